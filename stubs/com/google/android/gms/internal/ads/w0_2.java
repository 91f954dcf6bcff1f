// Stand-in for the ad service's version info; AdRequester only names it.
package com.google.android.gms.internal.ads;

public class w0_2 {
}
