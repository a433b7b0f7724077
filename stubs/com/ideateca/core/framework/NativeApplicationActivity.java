// Stand-in for CocoonJS.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity
{
}
