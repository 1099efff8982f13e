/*
 * Immutable named group of ItemEntry values. The name and entries list are stored exactly as
 * passed to the constructor.
 */
package app.model.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemGroup {
    public static final int DEFAULT_INDEX;
    public final String name;
    public final List<ItemEntry> entries;

    static {
        DEFAULT_INDEX = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public ItemGroup(String s, List<ItemEntry> list) {
        this.name = s;
        this.entries = list;
    }
}
