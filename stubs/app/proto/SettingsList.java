// Stand-in for protobuf-lite's IntArrayList, of which only the shared empty list is used.
package app.proto;

import java.util.ArrayList;

public final class SettingsList extends ArrayList<Integer> implements SettingsMarker {
    public static final SettingsList EMPTY = new SettingsList();
}
