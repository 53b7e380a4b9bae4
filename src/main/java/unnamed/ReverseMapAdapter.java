/*
 * Gson type adapter that pairs a one-way converter for writing with a lookup map for reading, so a
 * value survives a round trip only if the map holds its converted string as a key.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

// Writes values as their converted string form and reads them back through the map.
public class ReverseMapAdapter extends TypeAdapter {
  
  private static String[] names;
  
  final ValueConverter converter;
  
  final Map map;
  
  public void write(JsonWriter writer, Object value) throws IOException {
    if (value == null) {
      writer.nullValue();
    } else {
      writer.value(this.converter.convert(value));
    }
  }
  
  public Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    } 
    // A string missing from the map reads back as null, the same result as a JSON null.
    return this.map.get(reader.nextString());
  }
  
  ReverseMapAdapter(ValueConverter converter, Map map) {
    this.converter = converter;
    this.map = map;
  }
}
