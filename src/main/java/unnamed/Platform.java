package unnamed;

/**
 * The platforms OsDetector tells apart.
 */
public enum Platform {
    WINDOWS, MAC, SOLARIS, LINUX, UNKNOWN
}
