// Stand-in for kotlin.jvm.internal.Lambda under the name jvminternal.Lambda: the one Java lambda base, pq.Lambda.
package jvminternal;

public abstract class Lambda<R> extends pq.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
