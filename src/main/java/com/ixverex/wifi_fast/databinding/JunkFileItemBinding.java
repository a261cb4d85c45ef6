/*
 * Inflates the junk_recycler_item_junk_file layout and exposes its checkbox, icon and two text
 * views as public fields, so a caller can fill and read them directly. inflate looks up all four
 * by id in a fixed order. If one is missing, it throws an exception naming the first missing view
 * before the private constructor is ever reached.
 */
package com.ixverex.wifi_fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teldavan.app.StringDecoder;
import com.ixverex.wifi_fast.R;

public final class JunkFileItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView junkIcon;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final TextView junkTitle;

  private JunkFileItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView junkIcon, @NonNull TextView junkSize, @NonNull TextView junkTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.junkIcon = junkIcon;
    this.junkSize = junkSize;
    this.junkTitle = junkTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static JunkFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is the item view; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.junk_recycler_item_junk_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookup order check_box_junk, iv_junk_icon, tv_junk_size, tv_junk_title decides which id
    // is reported when several are absent.
    missingId: {
      id = R.id.check_box_junk;
      CheckBox checkBox = root.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iv_junk_icon;
      ImageView junkIcon = root.findViewById(id);
      if (junkIcon == null) {
        break missingId;
      }

      id = R.id.tv_junk_size;
      TextView junkSize = root.findViewById(id);
      if (junkSize == null) {
        break missingId;
      }

      id = R.id.tv_junk_title;
      TextView junkTitle = root.findViewById(id);
      if (junkTitle == null) {
        break missingId;
      }

      return new JunkFileItemBinding((ConstraintLayout) root, checkBox, junkIcon, junkSize,
          junkTitle);
    }
    // id still holds the failed lookup's id, which is turned here into a package:id/entry name and
    // appended to the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
