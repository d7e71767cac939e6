/*
 * Holds three compile-time int constants, rising from resIdA to resIdC.
 */
package app.gohere.core;

public abstract class ResourceIdHolder {
  public static final int resIdA = 2131099786;

  public static final int resIdB = 2131099795;

  public static final int resIdC = 2131100474;
}
