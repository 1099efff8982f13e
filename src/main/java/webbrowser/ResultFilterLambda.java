/*
 * Single-argument predicate that requires it.a to be non-null and returns false for every input;
 * WebBrowserScreen attaches it through s_2.F to the WebView modifier.
 */
package webbrowser;

import i1.b_2;

import oq.l_2;

import pq.k_2;
import pq.m_2;

public final class ResultFilterLambda extends m_2 implements l_2<b_2, Boolean> {
    public static final ResultFilterLambda INSTANCE = new ResultFilterLambda();

    public ResultFilterLambda() {
        super(1);
    }

    @Override
    public final Boolean invoke(b_2 it) {
        k_2.e(it.a, "it");
        return Boolean.FALSE;
    }
}
