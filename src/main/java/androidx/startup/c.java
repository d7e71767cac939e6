/*
 * Holds one compile-time int constant, a, read directly by other code.
 */
package androidx.startup;

public abstract class c {
  public static final int a = 2132017195;
}
