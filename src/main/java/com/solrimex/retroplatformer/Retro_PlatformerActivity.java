/*
 * Activity that adds no members and inherits all behaviour from NativeApplicationActivity.
 */
package com.solrimex.retroplatformer;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Retro_PlatformerActivity extends NativeApplicationActivity
{

}
