/*
 * Contract for storing float, string or boolean values by integer index.
 */
package unnamed;

public interface ValueSetter {
    void setFloat(int index, float value);

    void setString(int index, String value);

    void setBoolean(int index, boolean value);
}
