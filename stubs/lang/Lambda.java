// Stand-in for kotlin.jvm.internal.Lambda under the name lang.Lambda: the one Java lambda base, pq.Lambda.
package lang;

public abstract class Lambda<R> extends pq.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
