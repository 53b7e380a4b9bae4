/*
 * One-method interface, so a lambda can receive each Population.
 */
package unnamed;

public interface PopulationCallback {

  public void onPopulation(Population population);
}
