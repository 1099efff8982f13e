/*
 * Content lambda passed by ScaffoldComposable: it adds one item per element of new vq.j_2(1, 5),
 * each drawn by ClubComposables.rowItemLambda.
 */
package app.club.ui;

public final class LazyRowContent extends pq.m_2 implements oq.l_2 {

    public static final LazyRowContent INSTANCE = new LazyRowContent();

    public LazyRowContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        y.o0_2 lazyListScope = (y.o0_2) obj;
        pq.k_2.e(lazyListScope, "$this$LazyRow");
        vq.i_2 it = new vq.j_2(1, 5).iterator();
        while (it.t) {
            Integer next = it.nextInt();
            ClubComposables.INSTANCE.getClass();
            // One item per index, keyed by the index.
            y.o0_2.b(lazyListScope, next, ClubComposables.rowItemLambda, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
