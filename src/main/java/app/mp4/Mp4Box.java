package app.mp4;

import e4.v_2;

import java.util.ArrayList;
import java.util.Arrays;

/** Represents a box from an MP4 file. */
public abstract class Mp4Box {

    /** The four character code for the type of this box. */
    public final int type;

    public Mp4Box(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return fourCcToString(type);
    }

    /** Converts the given four character code to a string. */
    public static String fourCcToString(int fourCc) {
        // Takes the bytes from most to least significant. Masking with 0xFF keeps sign bits of a
        // negative int out of the char. Example: 0x6D6F6F76 gives 'm', 'o', 'o', 'v', so "moov".
        char c1 = (char) ((fourCc >> 24) & 0xFF);
        char c2 = (char) ((fourCc >> 16) & 0xFF);
        char c3 = (char) ((fourCc >> 8) & 0xFF);
        char c4 = (char) (fourCc & 0xFF);
        return "" + c1 + c2 + c3 + c4;
    }

    /** Represents an MP4 leaf atom, which cannot contain other atoms. */
    public static final class LeafBox extends Mp4Box {

        public final v_2 data;

        public LeafBox(int type, v_2 data) {
            super(type);
            this.data = data;
        }
    }

    /** Represents an MP4 container atom, which can contain other atoms. */
    public static final class ContainerBox extends Mp4Box {

        public final long durationUs;
        public final ArrayList<LeafBox> leaves;
        public final ArrayList<ContainerBox> containers;

        public ContainerBox(int type, long durationUs) {
            super(type);
            this.durationUs = durationUs;
            leaves = new ArrayList<>();
            containers = new ArrayList<>();
        }

        /** Returns the child leaf of the given type, or null if no such child exists. */
        public LeafBox findLeaf(int type) {
            // Returns the first match when several children share a type, and null when none does.
            int childCount = leaves.size();
            for (int i = 0; i < childCount; i++) {
                LeafBox atom = leaves.get(i);
                if (atom.type == type) {
                    return atom;
                }
            }
            return null;
        }

        /** Returns the child container of the given type, or null if no such child exists. */
        public ContainerBox findContainer(int type) {
            // Same rule as findLeaf: the first match wins, and null means absent.
            int childCount = containers.size();
            for (int i = 0; i < childCount; i++) {
                ContainerBox atom = containers.get(i);
                if (atom.type == type) {
                    return atom;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            // Children print through their own toString, so nested containers print recursively,
            // while leaves print only their type.
            return fourCcToString(type)
                    + " leaves: " + Arrays.toString(leaves.toArray())
                    + " containers: " + Arrays.toString(containers.toArray());
        }
    }
}
