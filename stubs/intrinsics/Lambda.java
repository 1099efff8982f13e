// Stand-in for kotlin.jvm.internal.Lambda under the name intrinsics.Lambda: the one Java lambda base, pq.Lambda.
package intrinsics;

public abstract class Lambda<R> extends pq.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
