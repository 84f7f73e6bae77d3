/*
 * Drives the teenager-mode screens through clicks on real activity instances: TeenagerActivity
 * sets a password, CloseTeenagerActivity turns the mode off and QuitTeenagerActivity passes the
 * check. Each test sets or reads the stored password through AppUtil, types into the activity's
 * fields and taps with MainActivityTest.tap so posted work runs. It then checks the latest toast,
 * which panel is visible, the result code and whether the activity is finishing.
 */
package com.lj.module_teenager.activity;

import static com.yy.tool.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.miriria.base_self_innovate.util.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {
    /**
     * setup drives the activity through create, start and resume, so its views exist and respond
     * to clicks.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Taps tv_confirm on the first panel, types the first password and taps tv_next; a
     * four-character entry leaves the activity on the repeat panel.
     */
    private static TeenagerActivity atRepeatPanel(String first) {
        TeenagerActivity activity = open(TeenagerActivity.class);
        tap(activity.findViewById(com.lj.module_teenager.R.id.tv_confirm));
        activity.edt_pass1.setText(first);
        tap(activity.tv_next);
        return activity;
    }

    @Test
    public void turningOnStoresTheRepeatedPassword() {
        TeenagerActivity activity = atRepeatPanel("1234");
        // The digit boxes mirror the first entry: for 1234, the first box shows 1 and the fourth
        // shows 4.
        assertEquals("1", activity.tv_pass1_1.getText().toString());
        assertEquals("4", activity.tv_pass1_4.getText().toString());
        activity.edt_pass2.setText("1234");
        tap(activity.tv_done);
        assertEquals("青少年模式已开启", ShadowToast.getTextOfLatestToast());
        assertEquals("1234", AppUtil.getTeenagePassword());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void turningOnChecksLengthAndEqualityAndBackWalksThePanels() {
        // tv_next refuses a three-character entry, so ll_pass1 stays visible and the test types
        // four characters before moving on.
        TeenagerActivity activity = atRepeatPanel("123");
        assertEquals(View.VISIBLE, activity.ll_pass1.getVisibility());
        activity.edt_pass1.setText("1234");
        tap(activity.tv_next);
        activity.edt_pass2.setText("4321");
        tap(activity.tv_done);
        assertEquals("两次密码不一致,请重新输入密码", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.ll_pass2.getVisibility());
        // A mismatch stores nothing, and the getter still returns the empty string it gives when
        // no password was ever set.
        assertEquals("", AppUtil.getTeenagePassword());

        View back = activity.findViewById(com.lj.module_teenager.R.id.back);
        // Each back press returns one panel and empties the field of the panel it leaves; only the
        // press on the first panel finishes the activity.
        tap(back);
        assertEquals(View.VISIBLE, activity.ll_pass1.getVisibility());
        assertEquals("", activity.edt_pass2.getText().toString());
        tap(back);
        assertEquals(View.VISIBLE, activity.ll_explain.getVisibility());
        assertEquals("", activity.edt_pass1.getText().toString());
        assertFalse(activity.isFinishing());
        tap(back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void turningOffWithTheStoredPasswordEmptiesIt() {
        AppUtil.setTeenagerPassword("1234");
        CloseTeenagerActivity activity = open(CloseTeenagerActivity.class);
        activity.edt_pass.setText("1234");
        tap(activity.tv_done);
        assertEquals("青少年模式已关闭", ShadowToast.getTextOfLatestToast());
        // Closing empties the stored password, unlike QuitTeenagerActivity below, which keeps it.
        assertEquals("", AppUtil.getTeenagePassword());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingWithTheStoredPasswordGivesOk() {
        AppUtil.setTeenagerPassword("1234");
        QuitTeenagerActivity activity = open(QuitTeenagerActivity.class);
        activity.edt_pass.setText("1234");
        tap(activity.tv_done);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertEquals("1234", AppUtil.getTeenagePassword());
    }

    @Test
    public void aWrongPasswordToastsAndClearsTheField() {
        AppUtil.setTeenagerPassword("1234");
        CloseTeenagerActivity close = open(CloseTeenagerActivity.class);
        // On this screen five characters still reach the check and fail it; the digit box is
        // cleared and the screen stays open.
        close.edt_pass.setText("12345");
        tap(close.tv_done);
        assertEquals("输入密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("", close.tv_pass1.getText().toString());
        assertFalse(close.isFinishing());

        QuitTeenagerActivity quit = open(QuitTeenagerActivity.class);
        quit.edt_pass.setText("9999");
        tap(quit.tv_done);
        assertEquals("密码输入错误", ShadowToast.getTextOfLatestToast());
        assertEquals("", quit.edt_pass.getText().toString());
        assertEquals("1234", AppUtil.getTeenagePassword());
    }

    @Test
    public void leaveCheckIgnoresOtherLengthsAndBackCancels() {
        AppUtil.setTeenagerPassword("1234");
        QuitTeenagerActivity activity = open(QuitTeenagerActivity.class);
        // QuitTeenagerActivity ignores an entry that is not four characters: no toast appears, the
        // text stays and the activity stays open.
        activity.edt_pass.setText("12345");
        tap(activity.tv_done);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("12345", activity.edt_pass.getText().toString());
        assertFalse(activity.isFinishing());
        tap(activity.findViewById(com.lj.module_teenager.R.id.back));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
