/*
 * Checks under Robolectric that launching MainActivity leaves FlutterMain holding that activity as
 * its context.
 */
package com.quatevo.four_pic_la3eb;

import static org.junit.Assert.assertSame;

import io.flutter.view.FlutterMain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFlutterInitializationWithTheActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // assertSame compares identity, so any other Context instance fails.
        assertSame(activity, FlutterMain.INSTANCE.getContext());
    }
}
