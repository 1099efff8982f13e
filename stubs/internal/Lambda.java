// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda: the one Java lambda base, pq.Lambda.
package internal;

public abstract class Lambda<R> extends pq.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
