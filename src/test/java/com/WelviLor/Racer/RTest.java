/*
 * Runs under Robolectric on the application context, checking that generated resource IDs resolve
 * to same-named entries and that the play layout inflates with its video view.
 */
package com.WelviLor.Racer;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        // Each field in each nested R class is read as a static int, so any ID that resolves to
        // another entry fails by name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void playScreenHoldsVideoView() {
        FrameLayout parent = new FrameLayout(context);
        // Passing parent as root attaches the inflated views, so findViewById on parent can reach
        // them.
        LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, parent);
        assertNotNull(parent.findViewById(R.id.unityAdsVideoView));
    }
}
