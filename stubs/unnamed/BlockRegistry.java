// Stand-in for the host engine's block registry (id, name and block of each registered block).
package unnamed;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

public class BlockRegistry {

    private final BiMap<Prefix, Integer> ids = HashBiMap.create();
    private final BiMap<Prefix, String> names = HashBiMap.create();

    public void register(int id, String name, Prefix block) {
        ids.put(block, id);
        names.put(block, name);
    }

    public int idOf(Prefix block) {
        Integer id = ids.get(block);
        return id == null ? -1 : id;
    }

    /** The block registered under id, or null. */
    public Prefix byId(int id) {
        return ids.inverse().get(id);
    }

    public String render(Prefix block) {
        return names.get(block);
    }

    public String __2_native(Prefix block) {
        return render(block);
    }
}
