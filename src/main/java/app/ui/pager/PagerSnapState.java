package app.ui.pager;

import androidx.compose.ui.platform.o1_2;

import k0.f0_2;
import k0.f0_2$b;

import oq.q_2;

import pq.k_2;
import pq.m_2;

import s.z0_2;

import t.j_2;
import t.t_2;
import t.v0_2;

import up.d_2$b;
import up.l_2;

import vq.o_2;

import y.u0_2;

/**
 * Builds and remembers an up.i_2 for a PagerState. rememberSnapState supplies fixed specs and the
 * shared SnapIndexLookup. createSnapState then remembers an up.a_2 over the state's lazyListState,
 * and an up.i_2 over that plus the specs and lookup, each rebuilt only when a key changes. The f
 * argument is written into the up.a_2 on every call.
 */
public final class PagerSnapState {

    public static final SnapIndexLookup snapIndexLookup;

    static {
        SnapIndexLookup snapIndexLookup2 = SnapIndexLookup.Instance;
        snapIndexLookup = snapIndexLookup2;
    }

    public static up.i_2 rememberSnapState(PagerState state, float f0, k0.i_2 composer, int i) {
        k_2.e(state, "state");
        composer.e(132228799);
        t_2 decayAnimationSpec = z0_2.a(composer);
        v0_2 snapAnimationSpec = up.k_2.a_5;
        f0_2$b traceState = f0_2.a_5;
        // Mask 0 keeps every value given here; createSnapState's fallbacks run only for bits 2, 4
        // and 8.
        up.i_2 snapState = createSnapState(state, decayAnimationSpec, snapAnimationSpec, f0, snapIndexLookup, composer, 0);
        composer.E();
        return snapState;
    }

    public static up.i_2 createSnapState(PagerState pagerState, t_2 t_2Var, j_2 j_2Var, float f, kotlin.jvm.functions.Function3 function3, k0.i_2 composerQ, int i) {
        k_2.e(pagerState, "state");
        k_2.e(function3, "snapIndex");
        composerQ.e(-776119664);
        // Bits 2, 4 and 8 of i reset the decay spec, snap spec and f; for example, i = 8 only
        // resets f to 0.
        if ((i & 2) != 0) {
            t_2Var = z0_2.a(composerQ);
        }
        if ((i & 4) != 0) {
            j_2Var = up.k_2.a_5;
        }
        int keyIndex = 0;
        if ((i & 8) != 0) {
            f = 0;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
        }
        f0_2$b traceState = f0_2.a_5;
        u0_2 lazyListState = pagerState.lazyListState;
        d_2$b snapLayoutInfoProvider = up.d_2.a;
        k_2.e(lazyListState, "lazyListState");
        composerQ.e(-632875458);
        composerQ.e(-1050829263);
        composerQ.e(-3686552);
        boolean zH = composerQ.H(lazyListState) | composerQ.H(snapLayoutInfoProvider);
        Object objG2 = composerQ.g();
        // Rebuilt when H reports a change in either key or the slot holds k0.i_2.a_2.a; otherwise
        // the stored instance is reused.
        if (zH || objG2 == k0.i_2.a_2.a) {
            objG2 = new up.a_2(lazyListState, snapLayoutInfoProvider, 0, 4, null);
            composerQ.A(objG2);
        }
        composerQ.E();
        up.a_2 a_2Var2 = (up.a_2) objG2;
        // This runs on every call, not only on creation, so a new f reaches an already remembered
        // up.a_2 through c.
        int offsetPx = ((h2.c_2) composerQ.I(o1_2.e_4)).D0(f);
        a_2Var2.c.setValue(offsetPx);
        composerQ.E();
        composerQ.e(-632874525);
        Object[] keys = {a_2Var2, t_2Var, j_2Var, function3};
        composerQ.e(-3685570);
        boolean zH2 = false;
        // any changed key invalidates the remembered fling behavior
        while (keyIndex < 4) {
            Object key = keys[keyIndex];
            keyIndex++;
            zH2 |= composerQ.H(key);
        }
        Object objG3 = composerQ.g();
        if (zH2 || objG3 == k0.i_2.a_2.a) {
            objG3 = new up.i_2(a_2Var2, t_2Var, j_2Var, function3);
            composerQ.A(objG3);
        }
        composerQ.E();
        up.i_2 i_2Var2 = (up.i_2) objG3;
        composerQ.E();
        composerQ.E();
        f0_2$b traceState2 = f0_2.a_5;
        composerQ.E();
        return i_2Var2;
    }

    public static final class SnapIndexLookup extends m_2 implements q_2 {
        public static final SnapIndexLookup Instance = new SnapIndexLookup();

        public SnapIndexLookup() {
            super(3);
        }

        @Override
        public final Object invoke(Object layoutInfo, Object startIndex, Object targetIndex) {
            l_2 info = (l_2) layoutInfo;
            int intValue = ((Number) startIndex).intValue();
            int intValue2 = ((Number) targetIndex).intValue();
            k_2.e(info, "layoutInfo");
            // The target goes through o_2.c with start-1 and start+1, then with 0 and h()-1. For
            // example, start 5 and h() 10 give bounds 4..6, then 0..9. When h() is 0, the second
            // upper bound is -1.
            return o_2.c(o_2.c(intValue2, intValue - 1, intValue + 1), 0, info.h() - 1);
        }
    }
}
