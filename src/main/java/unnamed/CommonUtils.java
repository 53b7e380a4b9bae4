package unnamed;

import com.google.common.collect.Iterables;
import com.google.common.collect.ObjectArrays;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Random;
import javax.imageio.ImageIO;

/**
 * Shared static helpers.
 */
public class CommonUtils {

    /** A new array of the given element type and length. */
    public static <T> T[] newArray(Class<T> type, int length) {
        return ObjectArrays.newArray(type, length);
    }

    /** The iterable's elements, in order, as an array of the given element type. */
    public static <T> T[] toArray(Class<T> type, Iterable<? extends T> iterable) {
        return Iterables.toArray(iterable, type);
    }

    /** The string under the key (see JsonUtils.getString). */
    public static String getString(JsonObject object, String key) {
        return JsonUtils.getString(object, key);
    }

    /** The object under the key, or the fallback when the key is absent. */
    public static JsonObject getJsonObjectOrDefault(JsonObject object, String key, JsonObject fallback) {
        return object.has(key) ? JsonUtils.getJsonObject(object.get(key), key) : fallback;
    }

    /** Reads an image from the stream and closes it. */
    public static BufferedImage readImage(InputStream input) {
        try (InputStream in = input) {
            return ImageIO.read(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The starting clock rate estimate: one clock unit per millisecond. */
    public static Double initialClockRate() {
        return 1.0D;
    }

    /** Milliseconds per second. */
    public static Double millisPerSecond() {
        return 1000.0D;
    }

    /** The value held within min and max. */
    public static double clamp(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

    /** The element after the given one in the collection's order, the first after the last
     * (or when the given one is not there). */
    public static <T> T nextInCycle(Collection<T> collection, Object current) {
        Iterator<T> it = collection.iterator();
        while (it.hasNext()) {
            if (it.next().equals(current))
                return it.hasNext() ? it.next() : collection.iterator().next();
        }
        return collection.iterator().next();
    }

    /** A random int from min to max, both included; min when max is not above it. */
    public static int randomBetween(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
