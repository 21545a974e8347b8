// Stand-in for Unity's UnityPlayer: the engine that loads this plug-in sets the running activity here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
    public static Activity currentActivity;
}
