// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name k0.f3_2 (field a = the instance).
package k0;

public final class f3_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final f3_2 a = new f3_2();

    private f3_2() {
    }

    @Override
    public boolean equivalent(Object x, Object y) {
        return java.util.Objects.equals(x, y);
    }
}
