// Stand-in for Titanium's script runtime: keeps the runtime it is given; runs no script.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
    public static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime)
    {
        instance = runtime;
    }
}
