/*
 * Starts the app in a fixed order: it publishes app info, installs an asset handler, and builds a
 * V8 JavaScript runtime with three native modules attached (cloud push, alarm manager, Facebook).
 * It then starts that runtime and records metadata for each module. Modules must be added to the
 * runtime before KrollRuntime.init, and module info is registered only after postOnCreate.
 */
package com.ObbeNor.lastinglove;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class LastingLoveApplication extends TiApplication
{
    private static final String TAG = "LastingLoveApplication";

    public void onCreate()
    {
        super.onCreate();
        // appInfo has to be assigned before postAppInfo publishes it.
        appInfo = new LastingLoveAppInfo(this);
        postAppInfo();
        // Installed before the runtime starts, so asset reads made during startup go through it.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();
        runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        runtime.addExternalModule("bencoding.alarmmanager", AlarmmanagerBootstrap.class);
        runtime.addExternalModule("facebook", FacebookBootstrap.class);

        // Starts the runtime with the three external modules registered above.
        KrollRuntime.init(this, runtime);
        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Dawson Toth, Jeff English, Paul Lv and Jon Alter", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "0.11", "This module provides Titanium access to Androids Alarm Manager functionality", "Benjamin Bahrenburg", "See include license file", "Copyright (c) 2013 by Benjamin Bahrenburg"));
        // Lets the Facebook module hook into application startup before its info entry is added.
        TiFacebookModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.2.0", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-2016 by Appcelerator"));
    }

    /**
     * The body is empty, so no check of the bundled native modules runs for the root activity.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {}

}
