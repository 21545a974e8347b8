/*
 * Runs AnalyticsManager against the stub tracker, which writes each hit under the Tracker log tag,
 * and checks that only hits sent with a live activity and a non-empty tracking id get logged, in
 * the order they were sent.
 */
package com.beldavan.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsManagerTest
{
    @Test
    public void sendsHitsWithARunningActivityAndDropsTheRest()
    {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        AnalyticsManager.sendScreenView("UA-1", "Title");
        AnalyticsManager.sendEvent("UA-1", "Puzzle", "Solved", "No.7");
        // The test expects this hit with an empty tracking id to be dropped.
        AnalyticsManager.sendScreenView("", "Menu");
        UnityPlayer.currentActivity = null;
        AnalyticsManager.sendEvent("UA-1", "Puzzle", "Failed", "No.8");

        List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("Tracker");
        assertEquals(2, hits.size());
        assertTrue(hits.get(0).msg.matches("trackingId=UA-1 screenName=Title .*screenview.*"));
        // HashMap print order is not fixed, so each field is checked with contains.
        for (String value : new String[] {"trackingId=UA-1", "category=Puzzle", "action=Solved", "label=No.7", "event"})
        {
            assertTrue(hits.get(1).msg.contains(value));
        }
    }
}
