package app.gohere.core;

/**
 * The map providers that a map can be drawn with.
 */
public enum MapProvider {
  Google
}
