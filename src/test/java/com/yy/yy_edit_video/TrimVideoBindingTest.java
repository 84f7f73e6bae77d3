/*
 * Checks under Robolectric that the app's generated data-binding mapper builds the trim-video
 * binding from its layout, and rejects a root whose tag names another layout.
 */
package com.yy.yy_edit_video;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.yy.yy_edit_video.databinding.ActivityTrimVideoBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrimVideoBindingTest {
    @Test
    public void theAppsMapperBindsTheLayoutAndRefusesAnotherTag() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // DataBindingUtil.inflate goes through the app's mapper, so getting
        // ActivityTrimVideoBindingImpl back shows that mapper knows this layout id.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_trim_video, null, false) instanceof ActivityTrimVideoBindingImpl);

        View root = inflater.inflate(R.layout.activity_trim_video, null);
        // The mapper checks the root's tag against the layout id it is given, so another layout's
        // tag makes it throw.
        root.setTag("layout/activity_main_0");
        assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_trim_video));
    }
}
