/*
 * Holds the profile screen's views that other code reaches by name, plus the
 * MineFragment.MineHandler variable that FragmentMineBindingImpl binds. The protected constructor
 * takes each view already found in the inflated tree and stores it in a final field, so these
 * references are set once and never replaced. setMineHandler is left to the subclass, which
 * records the handler and schedules a rebind.
 */
package com.yy.tool.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.tool.fragment.MineFragment;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView vipTv;

  @NonNull
  public final TextView watermarkContentText;

  @NonNull
  public final Switch watermarkTimeSwitch;

  /**
   * Read by the subclass each time it rebinds; while it is null, the bound views get no click
   * listener.
   */
  @Bindable
  protected MineFragment.MineHandler mMineHandler;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHead, LinearLayout llVip, RecyclerView rlv, TextView tvName, TextView tvVersion,
      TextView vipTv, TextView watermarkContentText, Switch watermarkTimeSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.llVip = llVip;
    this.rlv = rlv;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
    this.vipTv = vipTv;
    this.watermarkContentText = watermarkContentText;
    this.watermarkTimeSwitch = watermarkTimeSwitch;
  }

  public abstract void setMineHandler(@Nullable MineFragment.MineHandler mineHandler);
}
