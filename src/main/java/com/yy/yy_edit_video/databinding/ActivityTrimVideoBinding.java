/*
 * Base binding for a layout that exposes no named views and declares no variables; it only passes
 * its arguments up to ViewDataBinding.
 */
package com.yy.yy_edit_video.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityTrimVideoBinding extends ViewDataBinding {
  protected ActivityTrimVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
