/*
 * Builds a typed holder for the battery home fragment's layout. inflate expands the layout,
 * optionally attaches it to the parent, then looks up each required child view by id in a fixed
 * order. If every lookup succeeds, the private constructor receives all the views and keeps the
 * root plus a subset of them as public final fields. If a lookup fails, the id of that first
 * missing view is turned into its resource name and thrown as a NullPointerException. Callers
 * reach the inflated tree through getRoot.
 */
package com.ixverex.wifi_fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.teldavan.app.StringDecoder;
import com.ixverex.wifi_fast.R;

/**
 * Every field is assigned once in the constructor, so an instance always refers to the views of
 * the single tree it was built from.
 */
public final class BatteryHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public field names differ from the layout ids; the constructor maps each one, e.g.
   * fl_ad_container becomes adContainer.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView batteryBgImage;

  @NonNull
  public final ImageView batteryBgImage1;

  @NonNull
  public final ConstraintLayout afterSavingLayout;

  @NonNull
  public final ConstraintLayout beforeSavingLayout;

  @NonNull
  public final TextView gotoSavingText;

  @NonNull
  public final TextView saveTimeText;

  @NonNull
  public final TextView saveTime2Text;

  @NonNull
  public final View dividerView1;

  @NonNull
  public final View dividerView2;

  /**
   * Receives the root plus all 18 looked-up views in lookup order; only ten of them are stored,
   * the rest are only checked for presence before this call.
   */
  private BatteryHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clTop,
      @NonNull RelativeLayout cvItems, @NonNull RecyclerView fblMidList,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView flBatteryBg, @NonNull ImageView flBatteryBg1,
      @NonNull ConstraintLayout llAfterSaving, @NonNull ConstraintLayout llBeforeSaving,
      @NonNull Space spaceInner, @NonNull Space spaceInner2, @NonNull TextView textView1,
      @NonNull TextView tvGotoSaving, @NonNull TextView tvSaveTime, @NonNull TextView tvSaveTime2,
      @NonNull TextView tvTitle, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.adContainer = flAdContainer;
    this.batteryBgImage = flBatteryBg;
    this.batteryBgImage1 = flBatteryBg1;
    this.afterSavingLayout = llAfterSaving;
    this.beforeSavingLayout = llBeforeSaving;
    this.gotoSavingText = tvGotoSaving;
    this.saveTimeText = tvSaveTime;
    this.saveTime2Text = tvSaveTime2;
    this.dividerView1 = view2;
    this.dividerView2 = view3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the result the layout's own top view rather than the
    // parent, which the later ConstraintLayout cast relies on; attaching is done by hand
    // afterwards.
    View root = inflater.inflate(R.layout.fragment_battery_home, parent, false);
    // When true, the inflated layout is added as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Each lookup stores its id so a missing view can be reported by resource name.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return, with id still holding
    // the failed id; e.g. if cv_items is absent, cl_bottom and cl_top pass and id equals
    // R.id.cv_items at the break.
    missingId: {
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = root.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = root.findViewById(id);
      if (clTop == null) {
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

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = root.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_battery_bg;
      ImageView flBatteryBg = root.findViewById(id);
      if (flBatteryBg == null) {
        break missingId;
      }

      id = R.id.fl_battery_bg1;
      ImageView flBatteryBg1 = root.findViewById(id);
      if (flBatteryBg1 == null) {
        break missingId;
      }

      id = R.id.ll_after_saving;
      ConstraintLayout llAfterSaving = root.findViewById(id);
      if (llAfterSaving == null) {
        break missingId;
      }

      id = R.id.ll_before_saving;
      ConstraintLayout llBeforeSaving = root.findViewById(id);
      if (llBeforeSaving == null) {
        break missingId;
      }

      id = R.id.space_inner;
      Space spaceInner = root.findViewById(id);
      if (spaceInner == null) {
        break missingId;
      }

      id = R.id.space_inner2;
      Space spaceInner2 = root.findViewById(id);
      if (spaceInner2 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = root.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_goto_saving;
      TextView tvGotoSaving = root.findViewById(id);
      if (tvGotoSaving == null) {
        break missingId;
      }

      id = R.id.tv_save_time;
      TextView tvSaveTime = root.findViewById(id);
      if (tvSaveTime == null) {
        break missingId;
      }

      id = R.id.tv_save_time2;
      TextView tvSaveTime2 = root.findViewById(id);
      if (tvSaveTime2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = root.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = root.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = root.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all 18 lookups succeed; the cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new BatteryHomeBinding((ConstraintLayout) root, clBottom, clTop, cvItems,
          fblMidList, flAdContainer, flBatteryBg, flBatteryBg1, llAfterSaving, llBeforeSaving,
          spaceInner, spaceInner2, textView1, tvGotoSaving, tvSaveTime, tvSaveTime2, tvTitle,
          view2, view3);
    }
    // getResourceName gives the full package:type/entry name of the id whose lookup failed.
    String missingId = root.getResources().getResourceName(id);
    // Throws instead of returning, so a caller never receives a partly bound instance; the message
    // is the decoded prefix followed by the resource name.
    throw new NullPointerException(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).concat(missingId));
  }
}
