/*
 * Binds an already inflated speed result view tree. bind looks up three children by id and stops
 * at the first missing one, throwing a NullPointerException that names its resource. Otherwise it
 * returns a binding that exposes only the root.
 */
package com.ixverex.wifi_fast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.teldavan.app.StringDecoder;
import com.ixverex.wifi_fast.R;

public final class SpeedResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Receives the three checked views but stores only the root.
   */
  private SpeedResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSpeedData,
      @NonNull TextView tvSpeedDesc, @NonNull LottieAnimationView viewResultCommonBg) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Creates no views; rootView must be the layout's top view and a ConstraintLayout, or the cast
   * at the return throws ClassCastException.
   */
  @NonNull
  public static SpeedResultBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_speed_data;
      TextView tvSpeedData = rootView.findViewById(id);
      if (tvSpeedData == null) {
        break missingId;
      }

      id = R.id.tv_speed_desc;
      TextView tvSpeedDesc = rootView.findViewById(id);
      if (tvSpeedDesc == null) {
        break missingId;
      }

      id = R.id.view_result_common_bg;
      LottieAnimationView viewResultCommonBg = rootView.findViewById(id);
      if (viewResultCommonBg == null) {
        break missingId;
      }

      return new SpeedResultBinding((ConstraintLayout) rootView, tvSpeedData, tvSpeedDesc,
          viewResultCommonBg);
    }
    // When the block is exited early, id still holds the lookup that failed, so the message names
    // that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {
    }, new byte[] {
    })
        .concat(missingId));
  }
}
