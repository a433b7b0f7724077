/*
 * Robolectric test confirming that launching the game activity runs it inside the game's own
 * application class.
 */
package com.solrimex.retroplatformer;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Retro_PlatformerActivityTest
{
	@Test
	public void gameOpensInItsApplication()
	{
		// setupActivity creates and starts the activity, so getApplication returns the application
		// object Robolectric built for the test.
		Assert.assertTrue(Robolectric.setupActivity(Retro_PlatformerActivity.class).getApplication() instanceof Retro_PlatformerApplication);
	}
}
