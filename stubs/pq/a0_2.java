// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under the name pq.a0_2: only the declared type of
// spilled continuation fields, which nothing assigns; it has no members.
package pq;

public final class a0_2 {
    private a0_2() {
    }
}
