/*
 * Abstract binding type for activity_content_show that exposes its seven id-mapped views as final
 * fields. Callers get an instance from inflate or bind. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, using DataBindingUtil's default
 * component when none is given, and the concrete subclass in this package supplies the views.
 */
package com.prilania.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_content_show layout. Each public field is a view with an id in that
 * layout, set once in the constructor and never reassigned.
 */
public abstract class ActivityContentShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The concrete subclass fills this from slot 5 of the mapped views.
   */
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final RecyclerView ry;

  /**
   * tvContentClass comes from slot 4 and tvContentTitle from slot 3, the reverse of their field
   * order.
   */
  @NonNull
  public final TextView tvContentClass;

  @NonNull
  public final TextView tvContentTitle;

  /**
   * Parameters come in name order, not slot order, so ActivityContentShowBindingImpl passes
   * bindings[7] first as container and bindings[3] last as tvContentTitle.
   */
  protected ActivityContentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView imageView4, ImageView ivBack, ImageView ivSc,
      RecyclerView ry, TextView tvContentClass, TextView tvContentTitle) {
    // Java requires the parent call first, so the views are stored only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.ivSc = ivSc;
    this.ry = ry;
    this.tvContentClass = tvContentClass;
    this.tvContentTitle = tvContentTitle;
  }

  @NonNull
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay activity_content_show so that inflateInternal yields this binding
    // type.
    return ViewDataBinding.<ActivityContentShowBinding>inflateInternal(inflater, com.shou.shenjhzzj.R.layout.activity_content_show, root, attachToRoot, component);
  }

  /**
   * This overload inflates detached from any parent: the call below passes a null root and
   * attachToRoot false, so the caller must add the view itself.
   */
  @NonNull
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContentShowBinding>inflateInternal(inflater, com.shou.shenjhzzj.R.layout.activity_content_show, null, false, component);
  }

  /**
   * For an already inflated tree whose root came from activity_content_show.
   */
  public static ActivityContentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_content_show.
    return (ActivityContentShowBinding)bind(component, view, com.shou.shenjhzzj.R.layout.activity_content_show);
  }
}
