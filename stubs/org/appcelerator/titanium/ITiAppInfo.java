// Stand-in for Titanium's app info type; declares no member.
package org.appcelerator.titanium;

public interface ITiAppInfo {}
