// Stand-in for Unity's player, the game engine.
package com.unity3d.player;

/**
 * Empty body here, unlike Unity's real activity, which creates and runs the player.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
