/*
 * The constructor finds fifteen views under source and stores each in the activity's field. It
 * also hooks a debounced listener to twelve clickable views, all forwarding to target.onClick.
 * Each clickable view is also kept in a field of its own, so that unbind can take its listener off
 * later. unbind is meant to run once after construction: it clears the activity's fields and every
 * listener, and a second call throws IllegalStateException.
 */
package com.lj.module_teenager.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_teenager.R;

/**
 * Wires the activity's views into its fields and sends clicks on twelve ids to onClick, which tells
 * them apart by view id.
 */
public class TeenagerActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null and uses that null to detect a second call.
   */
  private TeenagerActivity target;

  /**
   * One field per clickable view, kept only so unbind can remove its listener; back and tv_confirm
   * are held here even though the activity has no field for them.
   */
  private View view7f060058;
  private View view7f060059;
  private View view7f06005a;
  private View view7f06005b;
  private View view7f06005f;
  private View view7f060060;
  private View view7f060061;
  private View view7f060062;
  private View view7f06005c;
  private View view7f060050;
  private View view7f06004f;
  private View view7f060055;

  /**
   * Uses the window's decor view as the root, so it must run after the activity's content view is
   * set, or the required lookups throw.
   */
  public TeenagerActivity_ViewBinding(TeenagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id, and each lookup is required, so the layout must
   * contain all seventeen views or construction fails partway.
   */
  public TeenagerActivity_ViewBinding(final TeenagerActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the found view while it is cast into the activity's
    // field, saved for unbind and given its listener.
    View view;
    // Views with no click handling are found and cast in one call, which throws if the view is not
    // of the stated class.
    target.ll_explain = Utils.findRequiredViewAsType(source, R.id.ll_explain, "field 'll_explain'", LinearLayout.class);
    target.ll_pass1 = Utils.findRequiredViewAsType(source, R.id.ll_pass1, "field 'll_pass1'", LinearLayout.class);
    target.ll_pass2 = Utils.findRequiredViewAsType(source, R.id.ll_pass2, "field 'll_pass2'", LinearLayout.class);
    target.edt_pass1 = Utils.findRequiredViewAsType(source, R.id.edt_pass1, "field 'edt_pass1'", EditText.class);
    target.edt_pass2 = Utils.findRequiredViewAsType(source, R.id.edt_pass2, "field 'edt_pass2'", EditText.class);
    // The description string only feeds the exception message when the view is missing; it names
    // both the field and the method because this view serves both.
    view = Utils.findRequiredView(source, R.id.tv_pass1_1, "field 'tv_pass1_1' and method 'onClick'");
    target.tv_pass1_1 = Utils.castView(view, R.id.tv_pass1_1, "field 'tv_pass1_1'", TextView.class);
    view7f060058 = view;
    // DebouncingOnClickListener drops further clicks until a re-enable step posted by the accepted
    // click has run, so a quick double tap reaches onClick once; the clicked view is passed on so
    // onClick can tell the ids apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass1_2, "field 'tv_pass1_2' and method 'onClick'");
    target.tv_pass1_2 = Utils.castView(view, R.id.tv_pass1_2, "field 'tv_pass1_2'", TextView.class);
    view7f060059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass1_3, "field 'tv_pass1_3' and method 'onClick'");
    target.tv_pass1_3 = Utils.castView(view, R.id.tv_pass1_3, "field 'tv_pass1_3'", TextView.class);
    view7f06005a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass1_4, "field 'tv_pass1_4' and method 'onClick'");
    target.tv_pass1_4 = Utils.castView(view, R.id.tv_pass1_4, "field 'tv_pass1_4'", TextView.class);
    view7f06005b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2_1, "field 'tv_pass2_1' and method 'onClick'");
    target.tv_pass2_1 = Utils.castView(view, R.id.tv_pass2_1, "field 'tv_pass2_1'", TextView.class);
    view7f06005f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2_2, "field 'tv_pass2_2' and method 'onClick'");
    target.tv_pass2_2 = Utils.castView(view, R.id.tv_pass2_2, "field 'tv_pass2_2'", TextView.class);
    view7f060060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2_3, "field 'tv_pass2_3' and method 'onClick'");
    target.tv_pass2_3 = Utils.castView(view, R.id.tv_pass2_3, "field 'tv_pass2_3'", TextView.class);
    view7f060061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2_4, "field 'tv_pass2_4' and method 'onClick'");
    target.tv_pass2_4 = Utils.castView(view, R.id.tv_pass2_4, "field 'tv_pass2_4'", TextView.class);
    view7f060062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    view7f06005c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'tv_done' and method 'onClick'");
    target.tv_done = Utils.castView(view, R.id.tv_done, "field 'tv_done'", TextView.class);
    view7f060050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // back and tv_confirm get only a listener, since no activity field holds them, so the message
    // names just the method.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view7f06004f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view7f060055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is nulled, so the rest of the method can still
    // clear the activity.
    TeenagerActivity target = this.target;
    // A second call finds target already null and throws here, before touching anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's references lets the view tree be collected even if the activity
    // object outlives it.
    target.ll_explain = null;
    target.ll_pass1 = null;
    target.ll_pass2 = null;
    target.edt_pass1 = null;
    target.edt_pass2 = null;
    target.tv_pass1_1 = null;
    target.tv_pass1_2 = null;
    target.tv_pass1_3 = null;
    target.tv_pass1_4 = null;
    target.tv_pass2_1 = null;
    target.tv_pass2_2 = null;
    target.tv_pass2_3 = null;
    target.tv_pass2_4 = null;
    target.tv_next = null;
    target.tv_done = null;

    // Each listener is removed before its view is dropped: the listeners capture target, so a view
    // kept elsewhere would otherwise still call into this activity.
    view7f060058.setOnClickListener(null);
    view7f060058 = null;
    view7f060059.setOnClickListener(null);
    view7f060059 = null;
    view7f06005a.setOnClickListener(null);
    view7f06005a = null;
    view7f06005b.setOnClickListener(null);
    view7f06005b = null;
    view7f06005f.setOnClickListener(null);
    view7f06005f = null;
    view7f060060.setOnClickListener(null);
    view7f060060 = null;
    view7f060061.setOnClickListener(null);
    view7f060061 = null;
    view7f060062.setOnClickListener(null);
    view7f060062 = null;
    view7f06005c.setOnClickListener(null);
    view7f06005c = null;
    view7f060050.setOnClickListener(null);
    view7f060050 = null;
    view7f06004f.setOnClickListener(null);
    view7f06004f = null;
    view7f060055.setOnClickListener(null);
    view7f060055 = null;
  }
}
