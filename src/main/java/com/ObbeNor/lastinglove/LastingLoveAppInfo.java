/*
 * Supplies fixed app metadata to the Titanium runtime. Every getter returns a hard-coded constant,
 * and the constructor ignores the application passed to it, so nothing here changes at run time.
 */
package com.ObbeNor.lastinglove;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LastingLoveAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
 
    public LastingLoveAppInfo(TiApplication app) {
    }
 
    public String getDeployType() {
        // Deploy type is fixed at production, whatever build produced the package.
        return "production";
    }
 
    public String getId() {
        return "com.ObbeNor.lastinglove";
    }
 
    public String getName() {
        return "Lasting Love";
    }
 
    public String getVersion() {
        return "1.0.1";
    }
 
    public String getPublisher() {
        return "Alex Sample";
    }
 
    public String getUrl() {
        return "http://";
    }
 
    public String getCopyright() {
        return "2014 by Alex Sample";
    }
 
    public String getDescription() {
        return "not specified";
    }
 
    public String getIcon() {
        return "appicon.png";
    }
 
    /**
     * Analytics reporting is switched on for this app.
     */
    public boolean isAnalyticsEnabled() {
        return true;
    }

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}


}
