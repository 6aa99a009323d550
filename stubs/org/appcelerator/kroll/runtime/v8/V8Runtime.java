// Stand-in for Titanium's V8 runtime: keeps external modules by id; loads none.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    public final Map<String, Class<?>> externalModules = new HashMap<>();

    public void addExternalModule(String id, Class<?> bootstrap)
    {
        externalModules.put(id, bootstrap);
    }
}
