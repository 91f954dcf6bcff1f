/*
 * Robolectric tests for URLSearch, the page screen. Each test builds the screen from an intent
 * that carries ADDRESS under url_address, the same extra MainActivity sends. WebView behaviour is
 * read through ShadowWebView: the last loaded URL, the reload and goBack counts, and the pushed
 * history. Launched intents are read through the activity shadow. The refresh test gets the
 * listener by reflecting on SwipeRefreshLayout's private mListener field, so it depends on that
 * androidx field name.
 */
package com.TorriVo.adultxminibrowser;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class URLSearchTest {
    private static final String ADDRESS = "https://www.example.com";
    /**
     * Creation through setup happens before any test body runs, so the field and the WebView must
     * already hold the extra by the time a test starts.
     */
    private final URLSearch page = Robolectric.buildActivity(URLSearch.class,
            new Intent(RuntimeEnvironment.getApplication(), URLSearch.class)
                    .putExtra("url_address", ADDRESS)).setup().get();

    @Test
    public void pageShowsAndLoadsItsAddress() {
        assertEquals(ADDRESS, page.urlInput.getText().toString());
        ShadowWebView web = shadowOf(page.webView);
        assertEquals(ADDRESS, web.getLastLoadedUrl());
        assertTrue(page.webView.getSettings().getJavaScriptEnabled());
        assertTrue(page.webView.getSettings().getDomStorageEnabled());
        assertNotNull(web.getWebViewClient());
        assertNotNull(page.adView.request);
    }

    @Test
    public void searchOpensAnotherPageAndStopsTheSpinner() {
        page.urlInput.setText("example.org");
        // The spinner is turned on first, so the later check shows that the search click turns it
        // off.
        page.swipeRefresh.setRefreshing(true);
        page.searchButton.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(URLSearch.class.getName(), next.getComponent().getClassName());
        assertEquals("https://www.example.org", next.getStringExtra("url_address"));
        assertEquals("", page.urlInput.getText().toString());
        assertFalse(page.swipeRefresh.isRefreshing());
        page.urlInput.setText("https://example.org");
        page.searchButton.performClick();
        assertEquals("https://www.example.org", shadowOf(page).getNextStartedActivity().getStringExtra("url_address"));
        // This relies on the previous search having emptied the field, so the click must take the
        // empty-input path: no launch and the prompt toast.
        page.searchButton.performClick();
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals("Please enter URL", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pullToRefreshReloadsAndStopsTheSpinner() throws Exception {
        // Calls onRefresh directly instead of simulating a drag. Exactly one reload and a cleared
        // spinner are expected.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        page.swipeRefresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page.swipeRefresh)).onRefresh();
        assertEquals(1, shadowOf(page.webView).getReloadInvocations());
        assertFalse(page.swipeRefresh.isRefreshing());
    }

    @Test
    public void homeClosesThePageAndStartsTheStartScreen() {
        page.homeButton.performClick();
        assertTrue(page.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backStepsThroughHistoryThenCloses() {
        // Two pushed entries give the WebView a previous page, so the first back press goes back
        // in history. With one entry left, the second press has nothing to return to and finishes
        // the activity.
        shadowOf(page.webView).pushEntryToHistory(ADDRESS);
        shadowOf(page.webView).pushEntryToHistory("https://www.example.org");
        page.onBackPressed();
        assertEquals(1, shadowOf(page.webView).getGoBackInvocations());
        assertFalse(page.isFinishing());
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
