/*
 * Robolectric tests for MainActivity, the start screen. Each test drives the activity's public
 * views directly and reads results from the shadows: the started intents, the latest toast and the
 * latest dialog. They also read fields exposed by the ad stubs, namely k_2.initialized,
 * k2.a_2.last and AdView.request. openedAddress is the shared check that a click launched
 * URLSearch, and it returns that intent's url_address extra. Those stub fields are static, so
 * tests reset them before acting; otherwise a value left by another activity or an earlier click
 * could satisfy an assertion.
 */
package com.TorriVo.adultxminibrowser;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets a freshly created
     * activity that has already run through setup.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * getNextStartedActivity removes the intent it returns, so each call checks a new launch. When
     * nothing was started it returns null, and the getComponent call then fails the test with a
     * NullPointerException.
     */
    private String openedAddress() {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(URLSearch.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("url_address");
    }

    @Test
    public void launcherOpensStartScreenWithAdsAndWiredButtons() {
        // Cleared first so the assertion below can only pass if creating this activity runs the ad
        // initialisation, because the static flag keeps its value across activity builds.
        c2.k_2.initialized = false;
        // Resolves the launcher intent from the manifest, which proves MainActivity is the entry
        // point the package declares.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.TorriVo.adultxminibrowser");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity started = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(c2.k_2.initialized);
        assertNotNull(started.adView.request);
        assertTrue(started.searchButton.hasOnClickListeners());
    }

    @Test
    public void addressSearchOpensTheAddressOnceWithItsPrefix() {
        for (String typed : new String[] {"example.com", "https://www.example.com", "http://example.com", "www.example.com"}) {
            activity.urlInput.setText(typed);
            activity.searchButton.performClick();
            assertEquals("https://www.example.com", openedAddress());
            assertEquals("", activity.urlInput.getText().toString());
            assertTrue(activity.urlInput.isFocused());
        }
        // The field is empty after the loop, so this click takes the empty-input path: nothing is
        // launched and the prompt toast is shown.
        activity.searchButton.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Please enter URL", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shortcutsOpenTheirSitesAndShowAnInterstitial() {
        ImageButton[] buttons = {activity.googleButton, activity.youtubeButton, activity.amazonButton,
                activity.flipkartButton, activity.facebookButton, activity.twitterButton,
                activity.limeroadButton, activity.snapdealButton, activity.ajioButton,
                activity.myntraButton, activity.banggoodButton, activity.aliexpressButton};
        String[] sites = {"google", "youtube", "amazon", "flipkart", "facebook", "twitter",
                "limeroad", "snapdeal", "ajio", "myntra", "banggood", "aliexpress"};
        for (int i = 0; i < buttons.length; i++) {
            // Cleared so the assertions on the last ad cannot pass on the ad loaded by the
            // previous button.
            k2.a_2.last = null;
            buttons[i].performClick();
            assertEquals("https://www." + sites[i] + ".com", openedAddress());
            // The interstitial stub posts its load result to the main looper, so the looper must
            // run before the toast and the shown ad can be checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Ad Loaded", ShadowToast.getTextOfLatestToast());
            assertSame(activity, k2.a_2.last.shownOn);
            assertTrue(k2.a_2.last.callback instanceof AdCallback);
        }
    }

    /**
     * Presses back, expects an alert that cannot be cancelled and shows an icon, then taps the
     * given button. It idles the looper so that work posted by the click has finished before the
     * caller makes its assertions.
     */
    private AlertDialog pressBackAndAnswer(int button) {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void backAsksBeforeExitAndOnlyYesFinishes() {
        // Answering no leaves the activity running and shows a Cancel toast, so a second dialog is
        // needed to reach the finishing answer.
        pressBackAndAnswer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Cancel", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        pressBackAndAnswer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
