/*
 * Application subclass that loads the CocoonJSLib native library once, at class initialization.
 */
package com.solrimex.retroplatformer;

import com.ideateca.core.framework.IDTKApplication;

public class Retro_PlatformerApplication extends IDTKApplication
{
	static {
		System.loadLibrary("CocoonJSLib");
    }
}
