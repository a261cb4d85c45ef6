/*
 * Inflates the fragment_clean_home layout, checks that sixteen child views exist by id, and wraps
 * the result in a binding object that callers use instead of repeated findViewById calls. The
 * constructor is private, so the static inflate method is the only way to get an instance. It
 * either returns a binding whose lookups all succeeded or throws, naming the first absent view. Of
 * the views it finds, the binding keeps the root, the RecyclerView and the two RelativeLayouts as
 * fields, and getRoot hands back the root for a fragment to display.
 */
package com.ixverex.wifi_fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.teldavan.app.StringDecoder;
import com.ixverex.base.view.textview.MediumTextView;
import com.ixverex.wifi_fast.R;

public final class FragmentCleanHomeBinding implements ViewBinding {
  /**
   * The inflated layout's root, which getRoot returns, so the layout file must have a
   * ConstraintLayout at its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fblMidList;

  @NonNull
  public final RelativeLayout rlCleanAfter;

  @NonNull
  public final RelativeLayout rlCleanBefore;

  /**
   * Private so that instances come only from inflate, after every lookup has returned non-null.
   */
  private FragmentCleanHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull RecyclerView fblMidList,
      @NonNull FrameLayout flAdContainer, @NonNull LinearLayout llController,
      @NonNull LottieAnimationView lottieView, @NonNull LottieAnimationView lottieViewAfter,
      @NonNull RelativeLayout rlCleanAfter, @NonNull RelativeLayout rlCleanBefore,
      @NonNull MediumTextView textView1, @NonNull MediumTextView textView2,
      @NonNull MediumTextView textView3, @NonNull View topView, @NonNull TextView tvCleanDesc,
      @NonNull MediumTextView tvCleanTitle, @NonNull TextView tvGotoClean,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fblMidList = fblMidList;
    this.rlCleanAfter = rlCleanAfter;
    this.rlCleanBefore = rlCleanBefore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCleanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root as the inflated layout itself; with
    // true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_clean_home, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step writes id before its lookup, so a break carries the id of that lookup. The checks
    // run in a fixed order, so if both tv_goto_clean and tv_title were absent, tv_goto_clean is
    // the one reported.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = root.findViewById(id);
      if (clTop == null) {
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

      id = R.id.ll_controller;
      LinearLayout llController = root.findViewById(id);
      if (llController == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = root.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.lottie_view_after;
      LottieAnimationView lottieViewAfter = root.findViewById(id);
      if (lottieViewAfter == null) {
        break missingId;
      }

      id = R.id.rl_clean_after;
      RelativeLayout rlCleanAfter = root.findViewById(id);
      if (rlCleanAfter == null) {
        break missingId;
      }

      id = R.id.rl_clean_before;
      RelativeLayout rlCleanBefore = root.findViewById(id);
      if (rlCleanBefore == null) {
        break missingId;
      }

      id = R.id.textView1;
      MediumTextView textView1 = root.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      MediumTextView textView2 = root.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      MediumTextView textView3 = root.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = root.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_clean_desc;
      TextView tvCleanDesc = root.findViewById(id);
      if (tvCleanDesc == null) {
        break missingId;
      }

      id = R.id.tv_clean_title;
      MediumTextView tvCleanTitle = root.findViewById(id);
      if (tvCleanTitle == null) {
        break missingId;
      }

      id = R.id.tv_goto_clean;
      TextView tvGotoClean = root.findViewById(id);
      if (tvGotoClean == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = root.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FragmentCleanHomeBinding((ConstraintLayout) root, clTop, fblMidList,
          flAdContainer, llController, lottieView, lottieViewAfter, rlCleanAfter, rlCleanBefore,
          textView1, textView2, textView3, topView, tvCleanDesc, tvCleanTitle, tvGotoClean,
          tvTitle);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the error
    // message names the view rather than a bare integer.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
