/*
 * Holds three fixed integer constants, each assigned once in a static initializer when the class
 * first loads.
 */
package app.resources;

public final class ResourceIds {
  public static final int idFirst;
  public static final int idSecond;
  public static final int idThird;

  static {
    idFirst = 0x7f080136;
    idSecond = 0x7f0802b2;
    idThird = 0x7f080963;
  }
}
