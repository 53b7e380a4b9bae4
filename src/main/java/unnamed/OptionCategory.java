package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A category of the program's settings menu: its settings in the order they were made, and whether
 * every one of them holds its default.
 */
public class OptionCategory {

    public final List<Setting> items = new ArrayList<>();

    /** True while every setting holds its default (so at the start). */
    public boolean enabled = true;
}
