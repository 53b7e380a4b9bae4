/*
 * Value source built with the name from Defaults.name and initialized from Settings.config; both
 * overrides return fixed results whatever the random generator passed in.
 */
package unnamed;

import java.util.Random;

public class RandomValueSource extends AbstractValueSource {
  
  private static String[] directions;
  
  public RandomValueSource() {
    super(Defaults.name);
    this.initialize(Settings.config);
  }
  
  @Override
  public int nextValue(Random randomGenerator) {
    return 3;
  }

  @Override
  public ValueResult generate(ValueContext dummyObject, Random randomGenerator, int dummyIndex) {
    return ValueResults.DEFAULT;
  }
}
