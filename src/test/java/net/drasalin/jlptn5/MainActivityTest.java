/*
 * Robolectric tests that start MainActivity from its launch intent and check the app entry point,
 * the store-key reset by InAppConfig.init, the message box's single reused toast, and the
 * cancelling of toast and queued callbacks on destroy.
 */
package net.drasalin.jlptn5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Intent launchIntent;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() {
        // Resolving through the package manager fails unless the manifest names MainActivity as
        // the launcher.
        launchIntent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.drasalin.jlptn5");
        // setup() drives the activity through create, start and resume, so onCreate has already
        // run.
        controller = Robolectric.buildActivity(MainActivity.class, launchIntent).setup();
        activity = controller.get();
    }

    @Test
    public void startsAsTheAppFromItsLaunchIntent() {
        assertEquals("net.drasalin.jlptn5", activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launchIntent.getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void storeKeysAreSetAtStartAndResetByInit() {
        assertEquals(InAppConfig.GOOGLE_PLAY_KEY, InAppConfig.STORE_KEYS_MAP.get("com.google.play"));
        // A foreign entry shows that init clears the map instead of only adding keys.
        InAppConfig.STORE_KEYS_MAP.put("com.amazon.apps", "added");
        InAppConfig.init();
        assertFalse(InAppConfig.STORE_KEYS_MAP.containsKey("com.amazon.apps"));
        assertEquals(InAppConfig.GOOGLE_PLAY_KEY, InAppConfig.STORE_KEYS_MAP.get("com.google.play"));
    }

    @Test
    public void msgBoxShowsReplacesAndRepeatsTheLastText() {
        activity.msgBox.showMsg("first");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("first", ShadowToast.getTextOfLatestToast());
        activity.msgBox.showMsg("second");
        // The same Toast object comes back, so showMsg changes the text of the existing toast
        // instead of stacking new ones.
        assertSame(toast, ShadowToast.getLatestToast());
        assertEquals("second", ShadowToast.getTextOfLatestToast());
        // Null is ignored, so the previous text stays.
        activity.msgBox.showMsg(null);
        assertEquals("second", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void destroyCancelsTheToastAndPendingCallbacks() {
        activity.msgBox.showMsg("bye");
        AtomicBoolean ran = new AtomicBoolean();
        // Posted on the box's own handler with a 1000 ms delay so it is still queued when destroy
        // runs.
        activity.msgBox.msgHandler.postDelayed(() -> ran.set(true), 1000);
        controller.pause().stop().destroy();
        // Two seconds passes the 1000 ms delay, so the callback would fire here unless destroy
        // removed it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shadowOf(ShadowToast.getLatestToast()).isCancelled());
        assertFalse(ran.get());
    }
}
