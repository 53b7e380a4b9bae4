/*
 * Four callbacks, each given a Context, that load, bound, place and apply settings.
 */
package unnamed;

import java.util.List;

public interface SettingsCallbacks {
    void load(Context context, List<Setting> list);
    void setRange(Context context, int min, int max);
    void put(Context context, int index, Setting setting);
    void apply(Context context, Option option);
}
