/*
 * Acts as the home screen: a URL field, a search button and twelve shortcut buttons, each click
 * starting URLSearch with a "url_address" extra naming the page. onCreate binds the views and
 * makes this activity the listener for all of them, and onClick tells them apart by comparing the
 * clicked view with those fields. Shortcut clicks call loadInterstitialAd first, and the back key
 * opens a confirm-exit dialog.
 */
package com.TorriVo.adultxminibrowser;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import c2.d_2;
import c2.i_2;
import c2.k_2;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    public AdView adView;
    /**
     * Each button stays null until onCreate binds it, and onClick matches clicks against these
     * exact references.
     */
    public ImageButton searchButton,googleButton,youtubeButton,amazonButton,flipkartButton,twitterButton,facebookButton,limeroadButton,snapdealButton,
            ajioButton,myntraButton,banggoodButton,aliexpressButton;
    public EditText urlInput;
    /**
     * Builds a fresh request on each call and passes it to k2.a_2.a with this activity and an
     * anonymous k2.b_2; nothing is kept in a field, so each shortcut click makes its own call.
     */
    public void loadInterstitialAd(){
        d_2 adRequest = new d_2(new d_2.a_2());
        k2.a_2.a(this,"YOUR_INTERSTITIAL_AD_UNIT_ID",adRequest, new k2.b_2() {
            // When b is invoked it shows an "Ad Loaded" toast, then gives the object this activity
            // and a new AdCallback, whose overrides are all empty.
            @Override
            public void b(k2.a_2 interstitialAd) {
                Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                interstitialAd.d(MainActivity.this);
                interstitialAd.b(new AdCallback(MainActivity.this));
            }

            // The body is empty, so a failed load shows nothing to the user.
            @Override
            public void a(i_2 loadAdError) {
            }
        });
    }

    /**
     * Does not call super, so back never closes the screen by itself; setCancelable(false) means
     * the dialog ends only through Yes or No.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Exit")
                .setIcon(R.drawable.ic_baseline_exit_to_app_24)
                .setMessage("Do You Want To Exit?")
                .setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        MainActivity.this.finish();
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // No just shows a "Cancel" toast, and the activity keeps running.
                Toast.makeText(MainActivity.this, "Cancel", Toast.LENGTH_SHORT).show();
            }
        }).create().show();
    }
    /**
     * These are separate if statements rather than else-if, so every comparison runs on each
     * click; a branch fires only when the view is the very object held in that field.
     */
    @Override
    public void onClick(View view) {
        if (view == searchButton) {
            String url = urlInput.getText().toString();
            // Only a zero-length string is rejected, so text made of spaces passes on.
            if (TextUtils.isEmpty(url)){
                Toast.makeText(this, "Please enter URL", Toast.LENGTH_LONG).show();
            }else {
                String newUrl = url.replaceAll("^(https?://)?(www\\.)?", "");
                Intent intent = new Intent(this, URLSearch.class);
                intent.putExtra("url_address","https://www."+ newUrl);
                startActivity(intent);
                // Clearing and refocusing the field after startActivity leaves it empty when the
                // user comes back.
                urlInput.setText("");
                urlInput.requestFocus();
            }
            AdView adView = new AdView(this);
            adView.setAdSize(c2.e_2.h);
            adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        }
        // The shortcut branches differ only in the fixed address, which is always sent under the
        // "url_address" key that URLSearch reads.
        if (view == googleButton) {
            Intent intent = new Intent(this, URLSearch.class);
            intent.putExtra("url_address","https://www.google.com");
            loadInterstitialAd();
            startActivity(intent);
        }
        if (view == youtubeButton) {
            Intent intent = new Intent(this, URLSearch.class);
            intent.putExtra("url_address","https://www.youtube.com");
            loadInterstitialAd();
            startActivity(intent);
        }
        if (view == amazonButton) {
            Intent intent = new Intent(this, URLSearch.class);
            intent.putExtra("url_address","https://www.amazon.com");
            loadInterstitialAd();
            startActivity(intent);
        }
        if (view == flipkartButton) {
            Intent intent = new Intent(this, URLSearch.class);
            intent.putExtra("url_address","https://www.flipkart.com");
            loadInterstitialAd();
            startActivity(intent);
        } if (view == facebookButton) {
            Intent intent = new Intent(this, URLSearch.class);
            intent.putExtra("url_address","https://www.facebook.com");
            loadInterstitialAd();
            startActivity(intent);
        } if (view == twitterButton) {
            Intent intent = new Intent(this, URLSearch.class);
            intent.putExtra("url_address","https://www.twitter.com");
            loadInterstitialAd();
            startActivity(intent);
        }if (view == limeroadButton) {
            Intent intent = new Intent(this, URLSearch.class);
            intent.putExtra("url_address","https://www.limeroad.com");
            loadInterstitialAd();
            startActivity(intent);
        }if (view == snapdealButton) {
            Intent intent = new Intent(this, URLSearch.class);
            intent.putExtra("url_address","https://www.snapdeal.com");
            loadInterstitialAd();
            startActivity(intent);
        }if (view == ajioButton) {
            Intent intent = new Intent(this, URLSearch.class);
            intent.putExtra("url_address","https://www.ajio.com");
            loadInterstitialAd();
            startActivity(intent);
        }if (view == myntraButton) {
            Intent intent = new Intent(this, URLSearch.class);
            intent.putExtra("url_address","https://www.myntra.com");
            loadInterstitialAd();
            startActivity(intent);
        }if (view == banggoodButton) {
            Intent intent = new Intent(this, URLSearch.class);
            intent.putExtra("url_address","https://www.banggood.com");
            loadInterstitialAd();
            startActivity(intent);
        }if (view == aliexpressButton) {
            Intent intent = new Intent(this, URLSearch.class);
            intent.putExtra("url_address","https://www.aliexpress.com");
            loadInterstitialAd();
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; an id missing from this layout yields null, and the
        // setOnClickListener calls below would throw.
        setContentView(R.layout.activity_main);

        // The callback passed to k_2.a has an empty body, so nothing below waits on it.
        k_2.a(this, new g2.c_2() {
            @Override
            public void a(g2.b_2 initializationStatus) {

            }
        });

        adView = findViewById(R.id.adView);
        d_2 adRequest = new d_2(new d_2.a_2());
        adView.a(adRequest);

        searchButton = findViewById(R.id.searchButton);
        urlInput = findViewById(R.id.editText);
        googleButton = findViewById(R.id.googleButton);
        youtubeButton = findViewById(R.id.youtubeButton);
        amazonButton = findViewById(R.id.amazonButton);
        flipkartButton = findViewById(R.id.flipkartButton);
        twitterButton = findViewById(R.id.twitterButton);
        facebookButton = findViewById(R.id.facebookButton);
        aliexpressButton = findViewById(R.id.aliexpresssButton);
        banggoodButton = findViewById(R.id.banggoodButton);
        myntraButton = findViewById(R.id.myntraButton);
        snapdealButton = findViewById(R.id.snapdealButton);
        limeroadButton = findViewById(R.id.limeroadButton);
        ajioButton = findViewById(R.id.ajio);


        // All thirteen buttons share this listener, and a button left out here would ignore taps.
        searchButton.setOnClickListener(this);
        facebookButton.setOnClickListener(this);
        googleButton.setOnClickListener(this);
        amazonButton.setOnClickListener(this);
        flipkartButton.setOnClickListener(this);
        twitterButton.setOnClickListener(this);
        youtubeButton.setOnClickListener(this);
        limeroadButton.setOnClickListener(this);
        snapdealButton.setOnClickListener(this);
        myntraButton.setOnClickListener(this);
        aliexpressButton.setOnClickListener(this);
        banggoodButton.setOnClickListener(this);
        ajioButton.setOnClickListener(this);
    }
}
