package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OsDetectorTest {

    @Test
    void mapsOsNameToPlatform() {
        String saved = System.getProperty("os.name");
        try {
            String[][] cases = {{"Windows 10", "WINDOWS"}, {"Mac OS X", "MAC"}, {"Solaris", "SOLARIS"},
                    {"SunOS", "SOLARIS"}, {"Linux", "LINUX"}, {"unix", "LINUX"}, {"FreeBSD", "UNKNOWN"}};
            for (String[] c : cases) {
                System.setProperty("os.name", c[0]);
                assertEquals(Platform.valueOf(c[1]), OsDetector.detect(), c[0]);
            }
        } finally {
            System.setProperty("os.name", saved);
        }
    }
}
