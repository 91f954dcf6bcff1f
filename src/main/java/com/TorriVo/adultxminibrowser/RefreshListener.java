/*
 * Holds the URLSearch it was built with, and on each refresh gesture reloads its WebView and then
 * clears the spinner straight away, without waiting for the page to finish loading.
 */
package com.TorriVo.adultxminibrowser;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * URLSearch's pull-to-refresh: reloads the page in that screen's WebView and stops the spinner.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final URLSearch urlSearch;

    public RefreshListener(URLSearch urlSearch) {
        this.urlSearch = urlSearch;
    }

    @Override
    public void onRefresh() {
        urlSearch.webView.reload();
        urlSearch.swipeRefresh.setRefreshing(false);
    }
}
