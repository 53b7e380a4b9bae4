package unnamed;

import java.util.List;

/**
 * Name-keyed access operations; every method except the list and no-argument calls takes a string
 * name as its key.
 */
public interface ResourceAccess {
    boolean ____2(String name, ConversionProgress resourceKey);

    boolean __2_native(String name);

    void ____2_4(String name, String value);

    List<WorldSummary> ____2_6();

    SaveHandler ____2_5(String name, boolean flag);

    boolean ____synchronized(String name);

    SaveInfo ____2_2(String name);

    boolean ____2_3(String name);

    void ____2_7();
}
