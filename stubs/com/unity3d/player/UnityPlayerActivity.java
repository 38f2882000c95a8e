// Stand-in for the Unity engine's player activity, which no registry here serves. The game itself
// runs in the engine; this is a plain Activity so that MainActivity can start and get events.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
