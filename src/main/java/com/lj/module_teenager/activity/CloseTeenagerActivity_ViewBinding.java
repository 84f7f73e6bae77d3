/*
 * Connects CloseTeenagerActivity's fields to views found under a source view and sends clicks on
 * the four boxes, the done view and the back view to its single onClick. The one-argument
 * constructor uses the window's decor view as that source. Every clickable view is kept in a field
 * of its own so unbind can detach its listener. unbind nulls the activity's fields and throws if
 * it is called a second time.
 */
package com.lj.module_teenager.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_teenager.R;

public class CloseTeenagerActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null is what marks the bindings as already
   * cleared.
   */
  private CloseTeenagerActivity target;

  /**
   * Each of these six fields holds one view that received a click listener, kept only so unbind
   * can remove it.
   */
  private View view7f0b0707;
  private View view7f0b07c0;
  private View view7f0b0083;
  private View view7f0b07cd;
  private View view7f0b07d2;
  private View view7f0b07d3;

  public CloseTeenagerActivity_ViewBinding(CloseTeenagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CloseTeenagerActivity_ViewBinding(final CloseTeenagerActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw an exception naming the field when the id is missing, so the
    // layout must contain every bound id.
    target.edt_pass = Utils.findRequiredViewAsType(source, R.id.edt_pass, "field 'edt_pass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pass1, "field 'tv_pass1' and method 'onClick'");
    target.tv_pass1 = Utils.castView(view, R.id.tv_pass1, "field 'tv_pass1'", TextView.class);
    view7f0b0707 = view;
    // The debouncing listener drops further clicks until its posted reset runs, then calls
    // doClick, which forwards the view to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2, "field 'tv_pass2' and method 'onClick'");
    target.tv_pass2 = Utils.castView(view, R.id.tv_pass2, "field 'tv_pass2'", TextView.class);
    view7f0b07c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass3, "field 'tv_pass3' and method 'onClick'");
    target.tv_pass3 = Utils.castView(view, R.id.tv_pass3, "field 'tv_pass3'", TextView.class);
    view7f0b07cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass4, "field 'tv_pass4' and method 'onClick'");
    target.tv_pass4 = Utils.castView(view, R.id.tv_pass4, "field 'tv_pass4'", TextView.class);
    view7f0b07d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'tv_done' and method 'onClick'");
    target.tv_done = Utils.castView(view, R.id.tv_done, "field 'tv_done'", TextView.class);
    view7f0b07d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back view gets no field on the activity; it is looked up only to attach the listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view7f0b0083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CloseTeenagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest is what makes a second unbind fail the null check above.
    this.target = null;

    target.edt_pass = null;
    target.tv_pass1 = null;
    target.tv_pass2 = null;
    target.tv_pass3 = null;
    target.tv_pass4 = null;
    target.tv_done = null;

    // The anonymous listeners capture target, so removing them stops the views from holding the
    // activity.
    view7f0b0707.setOnClickListener(null);
    view7f0b0707 = null;
    view7f0b07c0.setOnClickListener(null);
    view7f0b07c0 = null;
    view7f0b07cd.setOnClickListener(null);
    view7f0b07cd = null;
    view7f0b07d2.setOnClickListener(null);
    view7f0b07d2 = null;
    view7f0b07d3.setOnClickListener(null);
    view7f0b07d3 = null;
    view7f0b0083.setOnClickListener(null);
    view7f0b0083 = null;
  }
}
