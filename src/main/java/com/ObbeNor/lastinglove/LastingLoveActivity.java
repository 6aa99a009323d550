/*
 * Root activity for the app, adding nothing to TiRootActivity.
 */
package com.ObbeNor.lastinglove;

import org.appcelerator.titanium.TiRootActivity;

public final class LastingLoveActivity extends TiRootActivity {}
