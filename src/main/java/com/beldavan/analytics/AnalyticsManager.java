/*
 * Sends screen-view and event hits to Google Analytics through static calls tied to the Unity
 * player's current activity. Each send method gets a tracker for the given tracking ID from
 * getTracker, sends one hit, and catches any exception by logging it.
 */
package com.beldavan.analytics;

import android.util.Log;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.unity3d.player.UnityPlayer;

public class AnalyticsManager
{
    /**
     * Returns null if no activity is running, if the ID is null or empty, or if the library
     * throws; otherwise it returns a new tracker on every call.
     */
    private static Tracker getTracker(String trackingId)
    {
        // 実行中のアクティビティがない場合
        if ((null == UnityPlayer.currentActivity) || (null == trackingId) || (trackingId.length() <= 0))
        {
            return null;
        }

        try
        {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(UnityPlayer.currentActivity);

            return analytics.newTracker(trackingId);
        }
        catch (Exception e)
        {
            // nop
        }

        // トラッカーの取得に失敗
        return null;
    }

    public static void sendScreenView(String trackingId, String screenName)
    {
        try
        {
            // A null tracker makes the next line throw, so the catch below logs it and no hit is
            // sent.
            Tracker tracker = getTracker(trackingId);

            tracker.setScreenName(screenName);
            tracker.send(new HitBuilders.AppViewBuilder().build());
        }
        catch (Exception e)
        {
            Log.e("Analytics.sendScreenView", "Analytics.sendScreenView");
        }
    }

    public static void sendEvent(String trackingId, String category, String action, String label)
    {
        try
        {
            Tracker tracker = getTracker(trackingId);

            tracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action).setLabel(label).build());
        }
        catch (Exception e)
        {
            Log.e("Analytics.sendEvent", "Analytics.sendEvent");
        }
    }
}
