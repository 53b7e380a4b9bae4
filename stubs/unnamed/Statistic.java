// Stand-in for the host engine's statistic: whether the local player counts it.
package unnamed;

public class Statistic {

    public boolean counted;
}
