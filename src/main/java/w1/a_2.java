package w1;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.TorriVo.adultxminibrowser.URLSearch;

/**
 * URLSearch's pull-to-refresh: reloads the page in that screen's WebView and stops the spinner.
 */
public final class a_2 implements SwipeRefreshLayout.OnRefreshListener {
    public final URLSearch a;

    public a_2(URLSearch urlSearch) {
        this.a = urlSearch;
    }

    @Override
    public void onRefresh() {
        a.webView.reload();
        a.swipeRefresh.setRefreshing(false);
    }
}
