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

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Binding for the activity_video layout. Each public field is a view with an id in that layout, set
 * once in the constructor and never reassigned.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final VideoView player;

  @NonNull
  public final RecyclerView rvTui;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWatched;

  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBack, VideoView player, RecyclerView rvTui,
      TextView tvName, TextView tvWatched) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.player = player;
    this.rvTui = rvTui;
    this.tvName = tvName;
    this.tvWatched = tvWatched;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay activity_video so that inflateInternal yields this binding type.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, com.shou.shenjhzzj.R.layout.activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are applied only when the caller adds the
    // view.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, com.shou.shenjhzzj.R.layout.activity_video, null, false, component);
  }

  /**
   * For an already inflated tree whose root came from activity_video.
   */
  public static ActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_video.
    return (ActivityVideoBinding)bind(component, view, com.shou.shenjhzzj.R.layout.activity_video);
  }
}
