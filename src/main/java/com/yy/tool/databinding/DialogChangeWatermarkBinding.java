/*
 * Base type for the watermark-text dialog's binding; it holds the handler variable that the
 * subclass reads when it wires listeners.
 */
package com.yy.tool.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yy.tool.dialog.ChangeWatermarkTextDialog;

public abstract class DialogChangeWatermarkBinding extends ViewDataBinding {
  /**
   * Read by executeBindings; set it through setChangeWatermarkHandler, which also marks it dirty
   * and asks for a rebind.
   */
  @Bindable
  protected ChangeWatermarkTextDialog.ChangeWatermarkHandler mChangeWatermarkHandler;

  protected DialogChangeWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChangeWatermarkHandler(@Nullable ChangeWatermarkTextDialog.ChangeWatermarkHandler changeWatermarkHandler);
}
