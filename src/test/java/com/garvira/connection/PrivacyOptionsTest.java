/*
 * Tests the consent screen and the options screen under Robolectric. The first test shows that
 * accept is refused until the box is ticked. After that, accept stores "Agree" in preferences and
 * replaces the task with the VPN screen, and a later splash also goes straight to the VPN screen.
 * The second test drives the tap counter through the screen's fields. The third checks the shared
 * text, the developer page link and the privacy screen opened from options.
 */
package com.garvira.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.CheckBox;

import com.garvira.connection.activities.OptionActivity;
import com.garvira.connection.activities.PrivacyActivity;
import com.garvira.connection.activities.SplashActivity;
import com.garvira.connection.activities.VpnActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privacy consent screen and the options screen. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyOptionsTest {

    @Test
    public void acceptNeedsTheTickThenSplashGoesStraightToVpn() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        Button accept = privacy.findViewById(R.id.acceptBtn);
        CheckBox box = privacy.findViewById(R.id.privacyCheck);

        accept.performClick();
        // Without the tick, accept only sets an error on the box: nothing finishes and nothing
        // starts.
        assertNotNull(box.getError());
        assertFalse(privacy.isFinishing());
        assertNull(shadowOf(privacy).getNextStartedActivity());

        box.performClick();
        // Ticking activates accept and clears the error.
        assertTrue(accept.isActivated());
        assertNull(box.getError());
        accept.performClick();
        String agreed = privacy.getSharedPreferences(privacy.getString(R.string.prefs), Context.MODE_PRIVATE)
                .getString(privacy.getString(R.string.agrreOrDisagree), null);
        assertEquals("Agree", agreed);
        Intent vpn = shadowOf(privacy).getNextStartedActivity();
        assertEquals(VpnActivity.class.getName(), vpn.getComponent().getClassName());
        // The two flags together replace the whole task, so back from the VPN screen doesn't
        // return to consent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, vpn.getFlags());
        assertTrue(privacy.isFinishing());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get(); // a later app start
        // The stored agreement lets the splash's timed move skip consent once eight seconds pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(VpnActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void quickRefusedTapsTickTheBoxAndASecondsGapResetsTheCount() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        Button accept = privacy.findViewById(R.id.acceptBtn);
        CheckBox box = privacy.findViewById(R.id.privacyCheck);
        // Three quick refused taps with the box left empty.
        for (int i = 0; i < 3; i++) accept.performClick();
        // Moving lastTapTime back 1000 ms makes the fourth tap look late, so it resets tapCount to
        // 0 instead of adding to the count, and the box stays unticked.
        privacy.lastTapTime -= 1000; // a second passes
        accept.performClick();
        assertEquals(0, privacy.tapCount);
        assertFalse(box.isChecked());
        // Three quick taps in a row then tick the box and activate accept by themselves.
        for (int i = 0; i < 3; i++) accept.performClick();
        assertTrue(box.isChecked());
        assertTrue(accept.isActivated());
    }

    @Test
    public void optionsShareOpenPrivacyAndDeveloperPage() {
        OptionActivity options = Robolectric.buildActivity(OptionActivity.class).setup().get();

        options.findViewById(R.id.shareApp).performClick();
        Intent chooser;
        // Other intents may be started before the chooser, so started intents are taken until one
        // has ACTION_CHOOSER.
        do chooser = shadowOf(options).getNextStartedActivity(); while (!Intent.ACTION_CHOOSER.equals(chooser.getAction()));
        shadowOf(options).clearNextStartedActivities();
        // The shared text sits in the chooser's wrapped EXTRA_INTENT: name, space, newline, tag
        // line, blank line, store link.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertEquals(options.getString(R.string.app_name) + " \n" + options.getString(R.string.app_tag_line)
                + "\n\nhttps://play.google.com/store/apps/details?id=com.garvira.connection", text);

        options.findViewById(R.id.developerPage).performClick();
        Intent page = shadowOf(options).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertTrue(page.getDataString().startsWith("https://play.google.com/store/apps/dev?id="));

        options.findViewById(R.id.privacyPolicy).performClick();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(options).getNextStartedActivity().getComponent().getClassName());
        // Opening the privacy policy also finishes options.
        assertTrue(options.isFinishing());
    }
}
