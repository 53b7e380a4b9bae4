/*
 * Maps asset names to object files on disk by reading a JSON index stored at
 * indexes/<fileName>.json under an assets folder. Each entry under the index's "objects" key has
 * its name's first "/" turned into ":" and is paired with the file at <first two hash
 * chars>/<hash> in the objects folder. Entries resolving outside that folder are skipped. If the
 * local index fails to parse, remote copies are downloaded and read the same way until one
 * succeeds. A missing index is logged and leaves the map empty.
 */
package unnamed;

import com.google.common.base.Charsets;
import com.google.common.collect.Maps;
import com.google.common.io.Files;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AssetIndexLoader {
	private static Logger logger;
	/**
	 * Literal table filled by the static block before any instance exists; code reads it by fixed
	 * index, and entries 1 and 3 are null.
	 */
	private static String[] strings;
	
	static {
		initialize();
	}
	
	/**
	 * Keyed by the joined name such as "ns:path/x.png"; a later entry with the same name replaces
	 * the earlier one.
	 */
	private final Map<String, File> objectFiles;

	// Downloads the index from the given URL into a temp file and fills the object map from it
	private boolean tryLoadIndex(final String url, final BufferedReader objectReader, final File mapFolder) {
		try {
			final File tempFile = File.createTempFile(strings[0], null);
			tempFile.createNewFile();
			FileUtils.copyURLToFile(new URL(url), tempFile);
			Files.write(FileUtils.readFileToByteArray(tempFile), tempFile);
			final BufferedReader tempReader = Files.newReader(tempFile, Charsets.UTF_8);
			// A missing "objects" key yields null, so no entries are added but the method still
			// reports success.
			final JsonObject jsonobject = CommonUtils.getJsonObjectOrDefault(new JsonParser().parse(tempReader).getAsJsonObject(), strings[5], (JsonObject) null);
			if (jsonobject != null) {
	            for (final Map.Entry<String, JsonElement> entry : jsonobject.entrySet()) {
	            	final JsonObject jsonobject1 = (JsonObject) entry.getValue();
	            	final String filePath = entry.getKey();
	            	final String[] astring = filePath.split(strings[6], 2);
	            	// Only the first "/" is replaced: "ns/path/x.png" becomes "ns:path/x.png",
	            	// while a key with no "/" is kept unchanged.
	            	final String fullMapName = (astring.length == 1) ? astring[0] : (astring[0] + strings[7] + astring[1]);
	                final String objectPath = CommonUtils.getString(jsonobject1, strings[8]);
	                // A hash "ab12cd" becomes "ab/ab12cd", giving the two-character fan-out
	                // folder.
	                final String fixedPath = objectPath.substring(0, 2) + strings[9] + objectPath;
	                final File objectFile = new File(mapFolder, fixedPath);
	                if (!isWithin(mapFolder, objectFile)) {
	                	continue;
	                }
	                objectFiles.put(fullMapName, objectFile);
	            }
	        }
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * With a null fileName nothing is read and the map stays empty.
	 */
	public AssetIndexLoader(final File assetsFolder, final String fileName) {
		objectFiles = Maps.<String, File>newHashMap();

		if (fileName != null) {
			final File objectsFolder = new File(assetsFolder, strings[10]);
			final File mapFile = new File(assetsFolder, strings[11] + fileName + strings[12]);
			BufferedReader objectReader = null;

			try {
				objectReader = Files.newReader(mapFile, Charsets.UTF_8);
				final JsonObject jsonobject = CommonUtils.getJsonObjectOrDefault(new JsonParser().parse(objectReader).getAsJsonObject(), strings[13], (JsonObject) null);

	            if (jsonobject != null) {
	                for (final Map.Entry<String, JsonElement> entry : jsonobject.entrySet()) {
	                	final JsonObject jsonobject1 = (JsonObject) entry.getValue();
	                	final String filePath = entry.getKey();
	                	final String[] astring = filePath.split(strings[14], 2);
	                	final String fullMapName = (astring.length == 1) ? astring[0] : (astring[0] + strings[15] + astring[1]);
	                    final String objectPath = CommonUtils.getString(jsonobject1, strings[16]);
	                    final String fixedPath = objectPath.substring(0, 2) + strings[17] + objectPath;
	                    final File objectFile = new File(objectsFolder, fixedPath);
	                    if (!isWithin(objectsFolder, objectFile)) {
	                    	continue;
	                    }
	                    objectFiles.put(fullMapName, objectFile);
	                }
	            }
	        } catch (JsonParseException jsonparseexception) {
	            logger.error(strings[4] + mapFile);

	            // Local index is broken, try the remote copies until one loads
	            final Set<String> urls = new HashSet<String>(Arrays.asList(strings[19], strings[18]));
	            for (String url : urls) {
	                if (tryLoadIndex(url, objectReader, objectsFolder)) {
	                    break;
	                }
	            }

	            // The finally block still runs after this return and closes the local reader.
	            return;
	        } catch (FileNotFoundException filenotfoundexception) {
	            // The map stays empty and no remote copy is tried when the index file is absent.
	            logger.error(strings[2] + mapFile);
	            return;
	        } finally {
	            // The reader is null when newReader itself threw; closeQuietly accepts that.
	            IOUtils.closeQuietly(objectReader);
	        }
	    }
	}

	
	/**
	 * Strings are filled before the logger is fetched, and both exist before any constructor reads
	 * them.
	 */
	private static final void initialize() {
		initStrings();
		logger = LogManager.getLogger();
	}
	
	private static final void initStrings() {
		strings = new String[] {
				/* 0*/ "tmp",
				/* 1*/ null,
				/* 2*/ "Can't find the resource index file: ",
				/* 3*/ null,
				/* 4*/ "Unable to parse resource index file: ",
				/* 5*/ "objects",
				/* 6*/ "/",
				/* 7*/ ":",
				/* 8*/ "hash",
				/* 9*/ "/",
				/*10*/ "objects",
				/*11*/ "indexes/",
				/*12*/ ".json",
				/*13*/ "objects",
				/*14*/ "/",
				/*15*/ ":",
				/*16*/ "hash",
				/*17*/ "/",
				/*18*/ "https://assets.example/files/1.8.json",
				/*19*/ "http://launchermeta.mojang.com/mc/assets/1.8/e264980ad255aad2174cbe4d674c102474ae5202/1.8.json"
		};
	}
	
	/**
	 * Returns the live map, so callers see and can change the loader's own entries.
	 */
	public Map<String, File> getObjectFiles() {
		return objectFiles;
	}

	/**
	 * Compares canonical paths so ".." segments and links are resolved first. Appending the
	 * separator stops a sibling such as /a/objects2 from matching base /a/objects. If either path
	 * cannot be resolved, the result is false and the entry is skipped.
	 */
	private static boolean isWithin(final File base, final File file) {
		try {
			String basePath = base.getCanonicalPath();
			if (!basePath.endsWith(File.separator)) {
				basePath = basePath + File.separator;
			}
			return file.getCanonicalPath().startsWith(basePath);
		} catch (IOException e) {
			return false;
		}
	}
}
