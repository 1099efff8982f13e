/*
 * Holds two shared static objects built around the ':' and '*' characters, a growing list of
 * timestamped entries, and depth and cursor counters that both start at zero.
 */
package app.mp4;

import java.util.ArrayList;

public final class TagParser {

    public static final bm.l_2 colonSplitter = new bm.l_2(new bm.k_2(new bm.b_2.b_3(':')));
    public static final bm.l_2 starSplitter = new bm.l_2(new bm.k_2(new bm.b_2.b_3('*')));

    public final ArrayList<Entry> entries;

    public int depth;
    public int cursor;

    public TagParser() {
        entries = new ArrayList<>();
        depth = 0;
    }

    public static final class Entry {
        public final long timestamp;
        public final int flags;

        public Entry(final int id, final long timestamp, final int flags) {
            this.timestamp = timestamp;
            this.flags = flags;
        }
    }
}
