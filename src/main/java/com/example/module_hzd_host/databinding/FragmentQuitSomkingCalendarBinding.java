/*
 * Holds typed references to the views of fragment_quit_somking_calendar: an NCalendar, two arrow
 * ImageViews, five TextViews, a Flow helper, a FrameLayout and a RecyclerView. Callers get an
 * instance only through the static inflate and bind methods. Those methods give the layout id to
 * ViewDataBinding, and the concrete FragmentQuitSomkingCalendarBindingImpl pulls the views from
 * the tree and passes them to the protected constructor in the declared order. The fields are
 * final, so a binding always points at the views of the tree it was created for.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.necer.calendar.NCalendar;

public abstract class FragmentQuitSomkingCalendarBinding extends ViewDataBinding {
  @NonNull
  public final NCalendar Calendar;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Flow flowTag;

  @NonNull
  public final ImageView ivTurnLeft;

  @NonNull
  public final ImageView ivTurnRight;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvChouNum;

  @NonNull
  public final TextView tvHuaFei;

  @NonNull
  public final TextView tvNoYan;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvYouYan;

  /**
   * The view arguments are matched by position, so FragmentQuitSomkingCalendarBindingImpl must
   * cast its bindings[] slots in exactly this order. The five TextView parameters share one type,
   * so swapping two of them would still compile and would bind the wrong labels.
   */
  protected FragmentQuitSomkingCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NCalendar Calendar, FrameLayout bannerContainer, Flow flowTag,
      ImageView ivTurnLeft, ImageView ivTurnRight, RecyclerView rvList, TextView tvChouNum,
      TextView tvHuaFei, TextView tvNoYan, TextView tvToday, TextView tvYouYan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Calendar = Calendar;
    this.bannerContainer = bannerContainer;
    this.flowTag = flowTag;
    this.ivTurnLeft = ivTurnLeft;
    this.ivTurnRight = ivTurnRight;
    this.rvList = rvList;
    this.tvChouNum = tvChouNum;
    this.tvHuaFei = tvHuaFei;
    this.tvNoYan = tvNoYan;
    this.tvToday = tvToday;
    this.tvYouYan = tvYouYan;
  }

  /**
   * Passing root lets the inflater use the parent's layout params; attachToRoot decides whether
   * the new tree is also added to root.
   */
  @NonNull
  public static FragmentQuitSomkingCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuitSomkingCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_quit_somking_calendar and wraps the result in the binding
    // class registered for that layout.
    return ViewDataBinding.<FragmentQuitSomkingCalendarBinding>inflateInternal(inflater, R.layout.fragment_quit_somking_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuitSomkingCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for detached inflation with the default component; the caller must add the root
    // view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuitSomkingCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuitSomkingCalendarBinding>inflateInternal(inflater, R.layout.fragment_quit_somking_calendar, null, false, component);
  }

  public static FragmentQuitSomkingCalendarBinding bind(@NonNull View view) {
    // Wraps an existing tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuitSomkingCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQuitSomkingCalendarBinding)bind(component, view, R.layout.fragment_quit_somking_calendar);
  }
}
