// Stand-in for the ad SDK's banner view: an empty view that keeps the request it is given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c2.d_2;
import c2.e_2;

public class AdView extends View {
    public d_2 request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A no-op here, whereas the SDK's AdView applies this size to the banner.
     */
    public void setAdSize(e_2 adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void a(d_2 adRequest) {
        request = adRequest;
    }
}
