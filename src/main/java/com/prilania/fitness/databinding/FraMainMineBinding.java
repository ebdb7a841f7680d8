/*
 * Declares the typed view fields for the fra_main_mine layout and the static factory methods that
 * produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * fra_main_mine layout id. Both bind overloads go through ViewDataBinding.bind, so the concrete
 * object returned is whatever the data binding machinery maps that layout to. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.prilania.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fra_main_mine layout. Each public field is a view with an id in that layout, set
 * once in the constructor and never reassigned.
 */
public abstract class FraMainMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final LinearLayout llMineCollection;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineUser;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final SwitchCompat stGxh;

  @NonNull
  public final TextView txtCache;

  /**
   * Only subclasses call this, passing views already cast from the mapped array. _localFieldCount
   * is forwarded unchanged to ViewDataBinding.
   */
  protected FraMainMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout llMineClear, LinearLayout llMineCollection,
      LinearLayout llMineMessage, LinearLayout llMineUser, LinearLayout llMineYinsi,
      SwitchCompat stGxh, TextView txtCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.llMineClear = llMineClear;
    this.llMineCollection = llMineCollection;
    this.llMineMessage = llMineMessage;
    this.llMineUser = llMineUser;
    this.llMineYinsi = llMineYinsi;
    this.stGxh = stGxh;
    this.txtCache = txtCache;
  }

  @NonNull
  public static FraMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay fra_main_mine so that inflateInternal yields this binding type.
    return ViewDataBinding.<FraMainMineBinding>inflateInternal(inflater, com.shou.shenjhzzj.R.layout.fra_main_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, and the result is not
    // attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FraMainMineBinding>inflateInternal(inflater, com.shou.shenjhzzj.R.layout.fra_main_mine, null, false, component);
  }

  /**
   * For an already inflated tree whose root came from fra_main_mine.
   */
  public static FraMainMineBinding bind(@NonNull View view) {
    // Supplies the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fra_main_mine.
    return (FraMainMineBinding)bind(component, view, com.shou.shenjhzzj.R.layout.fra_main_mine);
  }
}
