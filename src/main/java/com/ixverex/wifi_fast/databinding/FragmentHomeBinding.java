/*
 * Inflates the fragment_home layout, confirms thirteen child views by id, and wraps them in a
 * binding returned from the static inflate method; the private constructor allows no other route.
 * One child is an included layout, so it is found as a plain View and passed to
 * ViewTipLayoutBinding.bind, which builds the nested binding before this one is constructed. A
 * missing view ends inflate with an exception carrying its resource name. Otherwise the binding
 * exposes the root through getRoot and the no-Wi-Fi ConstraintLayout as a field.
 */
package com.ixverex.wifi_fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.teldavan.app.StringDecoder;
import com.ixverex.wifi_fast.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout noWifiLayout;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout noWifiLayout, @NonNull RelativeLayout cvItems,
      @NonNull RecyclerView fblMidList, @NonNull ImageView imgRefresh,
      @NonNull ImageView imgWifiSignalLogo, @NonNull RecyclerView recycleView,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvConnectFlag, @NonNull TextView tvNear,
      @NonNull TextView tvTitle, @NonNull TextView tvWifiName, @NonNull ViewStub viewNoWifi,
      @NonNull ViewTipLayoutBinding viewTipLayout) {
    this.rootView = rootView;
    this.noWifiLayout = noWifiLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout itself; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The field named noWifiLayout is looked up under the id cl_view_no_wifi, not view_no_wifi;
      // the latter names the ViewStub checked further down.
      id = R.id.cl_view_no_wifi;
      ConstraintLayout noWifiLayout = root.findViewById(id);
      if (noWifiLayout == null) {
        break missingId;
      }

      id = R.id.cv_items;
      RelativeLayout cvItems = root.findViewById(id);
      if (cvItems == null) {
        break missingId;
      }

      id = R.id.fbl_mid_list;
      RecyclerView fblMidList = root.findViewById(id);
      if (fblMidList == null) {
        break missingId;
      }

      id = R.id.img_refresh;
      ImageView imgRefresh = root.findViewById(id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.img_wifi_signal_logo;
      ImageView imgWifiSignalLogo = root.findViewById(id);
      if (imgWifiSignalLogo == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = root.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = root.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_connect_flag;
      TextView tvConnectFlag = root.findViewById(id);
      if (tvConnectFlag == null) {
        break missingId;
      }

      id = R.id.tv_near;
      TextView tvNear = root.findViewById(id);
      if (tvNear == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = root.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = root.findViewById(id);
      if (tvWifiName == null) {
        break missingId;
      }

      id = R.id.view_no_wifi;
      // The ViewStub is checked in its uninflated state, since the tree was only just inflated;
      // expanding it is left to whoever uses the binding.
      ViewStub viewNoWifi = root.findViewById(id);
      if (viewNoWifi == null) {
        break missingId;
      }

      id = R.id.view_tip_layout;
      View viewTipLayout = root.findViewById(id);
      if (viewTipLayout == null) {
        break missingId;
      }
      // Runs after viewTipLayout is known to be non-null, so bind never receives null from here;
      // any exception bind throws propagates out of inflate.
      ViewTipLayoutBinding binding_viewTipLayout = ViewTipLayoutBinding.bind(viewTipLayout);

      return new FragmentHomeBinding((ConstraintLayout) root, noWifiLayout, cvItems,
          fblMidList, imgRefresh, imgWifiSignalLogo, recycleView, rlTitle, tvConnectFlag, tvNear,
          tvTitle, tvWifiName, viewNoWifi, binding_viewTipLayout);
    }
    // Maps the id saved at the failing lookup to its package:id/entry name for the exception
    // message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
