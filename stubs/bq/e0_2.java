// Stand-in for kotlin.collections.EmptyList under the name bq.e0_2: its fields are the one real EmptyList.INSTANCE.
package bq;

public final class e0_2 {
    public static final kotlin.collections.EmptyList e = kotlin.collections.EmptyList.INSTANCE;

    private e0_2() {
    }
}
