/*
 * Holds public display fields, the enabled and visible flags plus speed and scale values, that
 * callers read and write directly.
 */
package unnamed;

public class DisplaySettings  {
  public boolean enabled;

  public float speed;

  public float scale;

  public boolean visible;

  private static String[] names;

  public DisplaySettings() {
    switch (~0x63c9 & ~0x4dae & (0x7e1 & 0x21db) ) {

    }
  }

  public void update() {
    switch ((0x3ab6 & ~0x6e7b) & (0xe3a & 0x1a14)) {

    }
  }

}
