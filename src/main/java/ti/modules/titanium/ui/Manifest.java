/*
 * Declares the same message permission name, under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.ObbeNor.lastinglove.permission.C2D_MESSAGE";
  }
}
