/*
 * Gives subclasses helpers for status-bar styling, the soft keyboard and short toasts. Nothing
 * here runs on its own; a subclass calls the ones it needs.
 */
package com.miriria.base_self_innovate.base_;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens: a see-through status bar with dark text, the soft keyboard and toasts.
 */
public class BaseActivity extends FragmentActivity {

    /**
     * Lets the content reach under a transparent status bar.
     */
    protected void setTransparent() {
        Window window = getWindow();
        // A translucent status bar draws its own scrim over any set color, so that flag is cleared
        // before the window is told to paint the bar with the color set below.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // This replaces every earlier UI flag, so calling setStatusBarTextBlack before this would
        // lose the light-status flag; call it afterwards.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Dark status-bar icons and text, for light screens.
     */
    protected void setStatusBarTextBlack() {
        View decor = getWindow().getDecorView();
        // ORs into the current flags so the layout flags set by setTransparent survive.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    protected void showSoftInput(View view) {
        // Focus comes first because the keyboard is shown for the focused view; SHOW_IMPLICIT lets
        // the system decline.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    protected void showCustomToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
