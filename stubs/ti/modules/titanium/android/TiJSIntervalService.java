// Stand-in for Titanium's interval service: keeps its script's name; runs no script.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TiJSIntervalService extends Service
{
    public final String url;

    public TiJSIntervalService(String url)
    {
        this.url = url;
    }

    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
