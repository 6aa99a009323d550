/*
 * Holds the app's cloud-to-device message permission name as a constant.
 */
package com.ObbeNor.lastinglove;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.ObbeNor.lastinglove.permission.C2D_MESSAGE";
  }
}
