/*
 * Serves resources first from the classpath under an assets directory keyed by namespace, then
 * from a map of names to files, and reads pack metadata from the file mapped under pack.mcmeta.
 * The static initializer fills the string table and the two-name key set before any instance
 * exists, so every method reads a table that is already filled. When a resource cannot be found or
 * opened, the FileNotFoundException escapes without being declared.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Map;
import java.util.Set;

public class ResourceLoader implements Provider {
    static boolean initialized;
    public static Set<String> NAMES;
    private final Map<String, File> fileMap;
    private static String[] strings;

    private InputStream openFromClasspath(ResourceName location) {
        // Builds /assets/<namespace>/<path>, so namespace minecraft and path textures/a.png give
        // /assets/minecraft/textures/a.png. Returns null when the classpath has no such entry.
        return ResourceLoader.class.getResourceAsStream(strings[8] + location.getNamespace() + strings[4] + location.getPath());
    }

    @Override
    public <T extends MetadataSection> T find(MetadataSections serializer, String prefix) {
        try {
            // If pack.mcmeta has no mapping, FileInputStream receives a null File and throws
            // NullPointerException. That is caught as a RuntimeException, so the result is null,
            // as it is for a missing file.
            return (T) MetadataReader.readSection(serializer, new FileInputStream(fileMap.get(strings[13])), prefix);
        } catch (FileNotFoundException e) {
            return null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public String name() {
        return strings[9];
    }

    private static final void initStrings() {
        String[] strings_lcl = new String[14];
        strings_lcl[4] = "/";
        strings_lcl[13] = "pack.mcmeta";
        strings_lcl[6] = "ABS";
        strings_lcl[8] = "/assets/";
        strings_lcl[12] = "textures/blocks/bookshelf.png";
        strings_lcl[11] = "pack.png";
        strings_lcl[2] = "realms";
        strings_lcl[0] = "glPrimitiveRestartNV";
        strings_lcl[3] = "minecraft";
        strings_lcl[7] = "mcpatcher/ctm/default/4_glass_yellow/2";
        strings_lcl[9] = "Default";
        strings_lcl[5] = "log_spruce";
        strings_lcl[10] = "glVertex3d";
        strings_lcl[1] = "glass_pane_top_gray";
        strings = strings_lcl;
    }

    private static final void initNames() {
        initStrings();
        // Only the minecraft and realms namespaces are reported by keys. initStrings must run
        // first because this line indexes the table.
        NAMES = ImmutableSet.of(strings[3], strings[2]);
        initialized = true;
    }

    @Override
    public Set<String> keys() {
        return NAMES;
    }

    @Override
    public InputStream open(ResourceName location) {
        // The classpath takes priority over the file map. The missing path is thrown only when
        // both lookups fail.
        InputStream input = openFromClasspath(location);
        if (input != null) {
            return input;
        } else {
            InputStream stream = openFromFileMap(location);
            if (stream == null) {
                throw sneakyThrow(new FileNotFoundException(location.getPath()));
            } else {
                return stream;
            }
        }
    }

    public ResourceLoader(Map<String, File> fileMap) {
        this.fileMap = fileMap;
    }

    public InputStream openFromFileMap(ResourceName location) {
        try {
            // The map is looked up by the location's full string form, not by its path alone. A
            // missing key or a directory yields null.
            File file = fileMap.get(location.toString());
            return file != null && file.isFile() ? new FileInputStream(file) : null;
        } catch (FileNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public boolean contains(ResourceName location) {
        // The map check only tests whether the key is present, whereas openFromFileMap also
        // requires the mapped file to be a regular file.
        return openFromClasspath(location) != null || fileMap.containsKey(location.toString());
    }

    @Override
    public BufferedImage image() {
        // Prefixes a slash to the path of a name built from pack.png, so the image is read
        // relative to the classpath root.
        return CommonUtils.readImage(ResourceLoader.class.getResourceAsStream(strings[4] + new ResourceName(strings[11]).getPath()));
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    static {
        initNames();
    }
}
