package com.ObbeNor.lastinglove;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Would carry the app's scripts encrypted; by house rule it holds no assets and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
