// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name pq.j_2: a subclass of the real one.
package pq;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
