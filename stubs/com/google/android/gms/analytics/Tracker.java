// Stand-in for Google Analytics' Tracker: it logs each hit, as Google's servers can't be reached here.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker
{
    private final String trackingId;
    private String screenName;

    Tracker(String trackingId)
    {
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName)
    {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit)
    {
        // The screen name is logged beside the hit, not merged into it as the library does.
        Log.i("Tracker", "trackingId=" + trackingId + " screenName=" + screenName + " " + hit);
    }
}
