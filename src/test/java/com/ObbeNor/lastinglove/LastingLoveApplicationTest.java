/*
 * Checks, under Robolectric, what the application's start leaves behind: its published id and
 * version, its asset crypt, the three native modules registered with the runtime and as custom
 * module infos, and the application handed to the Facebook module. Other tests cover the launcher
 * activity, the background service's script and the push permission name.
 */
package com.ObbeNor.lastinglove;

import static org.junit.Assert.*;

import bencoding.alarmmanager.AlarmmanagerBootstrap;
import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
public class LastingLoveApplicationTest
{
    /**
     * Robolectric builds the application and runs its onCreate before each test, so every test
     * sees a started app.
     */
    private final LastingLoveApplication app = (LastingLoveApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startPublishesInfoAndRegistersModules()
    {
        // The stubbed getAppInfo returns only what postAppInfo copied, so this passes only if
        // appInfo was set before postAppInfo ran.
        LastingLoveAppInfo info = (LastingLoveAppInfo) app.getAppInfo();
        assertEquals("com.ObbeNor.lastinglove", info.getId());
        assertEquals("1.0.1", info.getVersion());
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
        Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.instance).externalModules;
        // Map equality ignores order but fails on any extra or missing module.
        assertEquals(Map.of("ti.cloudpush", CloudpushBootstrap.class,
            "bencoding.alarmmanager", AlarmmanagerBootstrap.class,
            "facebook", FacebookBootstrap.class), modules);
        assertEquals(modules.keySet(), KrollModule.customModuleInfos.keySet());
        // Only onAppCreate sets this static field.
        assertSame(app, TiFacebookModule.app);
    }

    @Test
    public void launcherActivityRunsInsideTheApp()
    {
        assertSame(app, Robolectric.buildActivity(LastingLoveActivity.class).setup().get().getApplication());
    }

    @Test
    public void bgServiceRunsBgJs()
    {
        assertEquals("bg.js", Robolectric.buildService(BgService.class).create().startCommand(0, 1).get().url);
    }

    @Test
    public void pushPermissionIsTheAppIdsOwn()
    {
        String name = new LastingLoveAppInfo(app).getId() + ".permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
    }
}
