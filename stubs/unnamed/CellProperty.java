// Stand-in for the host engine's log axis property, as GridSearch names it: CELL, the axis a log lies along (the project log's, AbstractServer's).
package unnamed;

public class CellProperty {

    public static final ServiceLocator<ServiceImpl> CELL = AbstractServer.adapter;
}
