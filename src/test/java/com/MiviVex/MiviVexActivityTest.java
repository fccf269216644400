/*
 * Runs the splash activity through Robolectric's setup() lifecycle and checks that it launches
 * Unity's player activity and then finishes itself.
 */
package com.MiviVex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MiviVexActivityTest {

	@Test
	public void resumeOpensGameAndFinishesSplash() {
		MiviVexActivity splash = Robolectric.buildActivity(MiviVexActivity.class).setup().get();
		// The class name is compared as a string taken from the recorded intent.
		assertEquals("com.unity3d.player.UnityPlayerActivity",
				Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
