// Stand-in for Play Core's request runnables under their R8 name zl.k_2 (kind 2: the review request, kind 0: bind and
// run a request). The stand-in has no Play Store service (yl.j_2.a is null), so these are never run.
package zl;

public class k_2 extends h_2 {
    public final Object first;
    public final Object third;
    public final int kind;

    public k_2(Object first, Object taskSource, Object third, int kind) {
        super(taskSource);
        this.first = first;
        this.third = third;
        this.kind = kind;
    }
}
