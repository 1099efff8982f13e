// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList: its field is the one real EmptyList.INSTANCE.
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
