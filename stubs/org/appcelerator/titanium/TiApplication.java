// Stand-in for Titanium's application: keeps the published app info; starts no script.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
    protected ITiAppInfo appInfo;
    private ITiAppInfo postedAppInfo;

    protected void postAppInfo()
    {
        postedAppInfo = appInfo;
    }

    protected void postOnCreate() {}

    /**
     * Empty here, while Titanium's version checks the app's custom modules.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {}

    public ITiAppInfo getAppInfo()
    {
        return postedAppInfo;
    }
}
