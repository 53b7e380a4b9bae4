/*
 * Holds a prefix and a list of BlockProperty nodes, and builds one Group section for each value
 * combination of those nodes. The constructor sorts the nodes and gathers their allowed-value
 * lists with flatten(). It expands them through Chains.flatten and maps each resulting path to
 * node values with Indexer.index. It creates every Group first and only then lets each one
 * register against the complete index. Static tables supply the labels that toString uses and a
 * namer for the nodes.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NodeTree {
    private static String[] FLD_NAMES;
    private static Function namer;
    private static Joiner joiner;
    private final Prefix prefix;
    /**
     * Kept in the order set by NodeComparator.
     */
    private final ImmutableList nodes;
    /**
     * One Group per value path, in creation order.
     */
    private final ImmutableList sections;

    /**
     * Returns the nodes' allowedValues() lists in sorted node order, as input for Chains.flatten.
     */
    private List flatten() {
        switch (~0x3761 & ~0x76d5 & (~0x6ed6 & 0x985)) {
            default:
                ArrayList list_8 = Lists.newArrayList();

                for (int i = ~0xfa7 & ~0x6ae6 & (0x4453 & 0x4543); i < this.nodes.size(); ++i) {
                    list_8.add(((BlockProperty) this.nodes.get(i)).allowedValues());
                }

                return list_8;
        }
    }

    public ImmutableList getSections() {
        switch (0x591e & 0x3802 & (~0x593a & ~0x1b3e)) {
            default:
                return this.sections;
        }
    }

    public Section getFirstSection() {
        switch (~0x65b0 & ~0x172d & (0x173 & 0x1320)) {
            default:
                // ImmutableList.get throws IndexOutOfBoundsException if there are too few
                // sections.
                return (Section) this.sections.get(0x3d58 & ~0x60a2 & (0x723 & 0xa26));
        }
    }

    public Collection getNodes() {
        switch (0x7912 & ~0x690d & (~0x34f6 & ~0x3e56)) {
            default:
                return this.nodes;
        }
    }

    public NodeTree(Prefix prefix, BlockProperty... nodes) {
        switch (0x7486 & 0x57f6 & (0x3de0 & 0xa61)) {
            default:
                this.prefix = prefix;
                // Sorts the caller's array in place before copying it, so the value paths follow
                // the comparator's order.
                Arrays.sort(nodes, new NodeComparator(this));
                this.nodes = ImmutableList.copyOf(nodes);
                // A LinkedHashMap keeps insertion order; if two paths yield equal maps, the later
                // Group replaces the earlier one here, while the sections list keeps both.
                LinkedHashMap index = Maps.newLinkedHashMap();
                ArrayList sections = Lists.newArrayList();
                Iterator it = Chains.flatten(this.flatten()).iterator();

                while (it.hasNext()) {
                    List path = (List) it.next();
                    Map nds = Indexer.index(this.nodes, path);
                    Group group = new Group(prefix, ImmutableMap.copyOf(nds), null);
                    index.put(nds, group);
                    sections.add(group);
                }

                // Registration waits for this second pass so that each Group can see the full
                // index, including groups created after it.
                it = sections.iterator();

                while (it.hasNext()) {
                    Group group = (Group) it.next();
                    group.register(index);
                }

                this.sections = ImmutableList.copyOf(sections);
        }
    }

    public String toString() {
        switch (0x5e71 & ~0x6f69 & (~0x7658 & ~0x76d5)) {
            default:
                // Iterables.transform gives a lazy view, so node names are computed only while the
                // string is built.
                return Objects.toStringHelper(this).add(FLD_NAMES[0x1146 & 0x1147 & (~0x5a44 & ~0xfac)], Prefix.helper.render(this.prefix)).add(FLD_NAMES[0x690d & 0x3b83 & (0x68db & ~0x290c)], Iterables.transform(this.nodes, namer)).toString();
        }
    }

    public Prefix getPrefix() {
        switch (~0x27fc & ~0xd4e & (0x2446 & 0x1047)) {
            default:
                return this.prefix;
        }
    }

    private static final void initFieldNames() {
        switch (~0x1ee5 & ~0x526f & (0x2466 & ~0x3e98)) {
            default:
                FLD_NAMES = new String[0x456 & 0x48b7 & (0x3ef & 0x11c7)];
                FLD_NAMES[0x21ce & 0x25ae & (0x7496 & ~0x7bd4)] = "block";
                FLD_NAMES[0x4b4b & 0x51e3 & (0x7c27 & 0x3023)] = ", ";
                FLD_NAMES[~0x69bf & ~0x3ede & (0x5ff2 & 0x365f)] = "peaceful";
                FLD_NAMES[0x29f5 & ~0x320a & (~0x5b70 & ~0x5180)] = "controls.reset";
                FLD_NAMES[0x48bd & ~0x5fe3 & (~0x2d7a & 0x1374)] = "uv[";
                FLD_NAMES[~0x45ec & ~0x5cec & (0x6131 & 0xc09)] = "properties";
        }
    }

    private static final void initStatics() {
        switch (~0x7664 & 0x2129 & (~0x3d4d & 0x2fc)) {
            default:
                // The table must be filled before the Joiner reads from it.
                initFieldNames();
                joiner = Joiner.on(FLD_NAMES[0x40a7 & 0x2c43 & (~0x5bd0 & 0x3dff)]);
                namer = new NodeNamer();
        }
    }

    static {
        initStatics();
    }
}
