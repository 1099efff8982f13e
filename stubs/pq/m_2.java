// Stand-in for kotlin.jvm.internal.Lambda under the name pq.m_2: the one Java lambda base, pq.Lambda.
package pq;

public abstract class m_2<R> extends pq.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
