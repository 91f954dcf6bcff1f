/*
 * Shows the page named by the "url_address" extra in a WebView with JavaScript and DOM storage on,
 * and offers a field for opening another address, a home button and swipe refresh. onCreate must
 * run before onClick or onBackPressed, since both use views it binds. Every new search starts
 * another instance of this same activity rather than reloading the current WebView.
 */
package com.TorriVo.adultxminibrowser;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import c2.d_2;
import c2.k_2;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

public class URLSearch extends AppCompatActivity implements View.OnClickListener {
    public EditText urlInput;
    public ImageButton searchButton;
    public ImageView homeButton;
    public WebView webView;
    /**
     * Set once from the launching intent; later navigation inside the WebView does not update it.
     */
    public String currentUrl;
    public AdView adView;
    public SwipeRefreshLayout swipeRefresh;

    @Override
    public void onBackPressed() {
        // Back walks the WebView's own history first and finishes the activity only when that
        // history is empty.
        if (webView.canGoBack()) {
            webView.goBack();
        }else {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        if (view == homeButton) {
            // finish is followed by starting MainActivity, so home ends this page and launches the
            // main screen again.
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        if (view == searchButton) {
            String url = urlInput.getText().toString();
            if (TextUtils.isEmpty(url)){
                Toast.makeText(this, "Please enter URL", Toast.LENGTH_LONG).show();
            }else {
                String newUrl = url.replaceAll("^(https?://)?(www\\.)?", "");
                Intent intent = new Intent(this, URLSearch.class);
                intent.putExtra("url_address","https://www."+ newUrl);
                // The new instance goes on top while this one stays in the back stack; the field
                // is cleared and any refresh spinner is stopped.
                startActivity(intent);
                urlInput.setText("");
                urlInput.requestFocus();
                swipeRefresh.setRefreshing(false);
            }
            AdView adView = new AdView(this);
            adView.setAdSize(c2.e_2.h);
            adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urlsearch);
        k_2.a(this, new g2.c_2() {
            @Override
            public void a(g2.b_2 initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        d_2 adRequest = new d_2(new d_2.a_2());
        adView.a(adRequest);

        searchButton = findViewById(R.id.search_Url_Button);
        urlInput = findViewById(R.id.input_search_url);
        homeButton = findViewById(R.id.homeButton);
        webView = findViewById(R.id.searchwebview);
        swipeRefresh = findViewById(R.id.refresh);
        swipeRefresh.setOnRefreshListener(new RefreshListener(this));

        // Requires the launching intent to carry "url_address": without extras, getExtras returns
        // null and this line throws.
        currentUrl = getIntent().getExtras().get("url_address").toString();
        urlInput.setText(currentUrl);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.loadUrl(currentUrl);

        // Open links in app only
        webView.setWebViewClient(new WebViewClient());

        searchButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
    }
}
