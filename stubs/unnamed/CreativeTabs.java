// Stand-in for the creative-inventory tabs, as the wall light names them: the static tabs under the block files' names.
package unnamed;

public interface CreativeTabs extends TabNames {
}
