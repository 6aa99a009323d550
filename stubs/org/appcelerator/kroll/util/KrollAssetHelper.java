// Stand-in for Titanium's asset helper: keeps the asset crypt it is given; reads no asset.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    public interface AssetCrypt {}

    public static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }
}
