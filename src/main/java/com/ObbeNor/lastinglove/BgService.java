/*
 * Background service that runs the bg.js script on Titanium's interval service.
 */
package com.ObbeNor.lastinglove;

import ti.modules.titanium.android.TiJSIntervalService;

public final class BgService extends TiJSIntervalService
{
    public BgService()
    {
        super("bg.js");
    }
}
