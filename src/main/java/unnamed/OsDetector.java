/*
 * Fills a fixed string table once at class load, then detect reads the os.name property,
 * lower-cases it and picks a Platform by substring checks made in a set order, where the first
 * match wins.
 */
package unnamed;

public class OsDetector {

  private static String[] osKeys;

  static {
    initNames();
  }

  private static final void initNames() {
    fillNames();
  }

  private static final void fillNames() {
    final String[] tmp = new String[14];
    tmp[1] = "body.body";
    tmp[6] = "os.name";
    tmp[8] = "glCompressedMultiTexSubImage3DEXT";
    tmp[12] = "mac";
    tmp[2] = "  Unlimited - no limit (fastest)";
    tmp[5] = "3";
    tmp[9] = "linux";
    tmp[13] = "sunos";
    tmp[10] = " 3 - faster world loading, lower FPS";
    tmp[7] = "glDepthBoundsEXT";
    tmp[11] = "LOCKED_DISABLED";
    tmp[4] = "win";
    tmp[3] = "solaris";
    tmp[0] = "unix";
    osKeys = tmp;
  }

  // Maps the lower-cased os.name system property to a platform.
  public static Platform detect() {
    final String os = System
      .getProperty(osKeys[6])
      .toLowerCase();
    // For example "SunOS" becomes "sunos" and matches slot 13, giving SOLARIS; a name matching
    // none of the checked keys gives UNKNOWN.
    return os.contains(osKeys[4])
      ? Platform.WINDOWS
      : os.contains(osKeys[12])
        ? Platform.MAC
        : os.contains(osKeys[3])
          ? Platform.SOLARIS
          : os.contains(osKeys[13])
            ? Platform.SOLARIS
            : os.contains(osKeys[9])
              ? Platform.LINUX
              : os.contains(
                    osKeys[0]
                  )
                ? Platform.LINUX
                : Platform.UNKNOWN;
  }
}
