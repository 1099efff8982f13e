// Stand-in for kotlin.collections.EmptyList under the name bq.EmptyList: its fields are the one real EmptyList.INSTANCE.
package bq;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList e = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
