/*
 * Robolectric test that drives a splash activity on a manually advanced main looper clock,
 * checking when it launches MainActivity and finishes.
 */
package com.tornelio.pipcameraphotoeditor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensMainActivityOnceAfterFourSeconds() {
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        assertEquals(1024, activity.getWindow().getAttributes().flags & 1024);
        // Three seconds of idling stays below the delay, so nothing is launched yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // One more second makes four in total, which must release the MainActivity launch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        Robolectric.buildActivity(splash.class).setup().destroy();
        // After four further seconds, the first splash must not launch anything again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
