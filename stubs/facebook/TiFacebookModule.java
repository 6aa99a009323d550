// Stand-in for the Facebook module: keeps the application it is handed; signs nobody in.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
    public static TiApplication app;

    public static void onAppCreate(TiApplication application)
    {
        app = application;
    }
}
