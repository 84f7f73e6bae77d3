/*
 * Holds the camera screen's tvName view, set once by the constructor, and the WaterCameraHandler
 * variable that FragmentWaterCameraBindingImpl stores and turns into a click listener on rebind.
 */
package com.yy.tool.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yy.tool.fragment.WaterCameraFragment;

public abstract class FragmentWaterCameraBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected WaterCameraFragment.WaterCameraHandler mCameraHandler;

  protected FragmentWaterCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setCameraHandler(@Nullable WaterCameraFragment.WaterCameraHandler cameraHandler);
}
