/*
 * Each call of the two-argument invoke returns a new FilterClassUseCase built with no arguments;
 * the receiver must be a ts.i_2 and the parameters a qs.a_2, or the casts throw
 * ClassCastException.
 */
package app.di;

import app.filter.FilterClassUseCase;

public final class FilterClassUseCaseProvider extends pq.m_2 implements oq.p {
    public static final FilterClassUseCaseProvider INSTANCE = new FilterClassUseCaseProvider();

    public FilterClassUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.i_2 scope = (ts.i_2) receiver;
        qs.a_2 parametersHolder = (qs.a_2) parameters;
        pq.k_2.e(scope, "$this$single");
        pq.k_2.e(parametersHolder, "it");
        return new FilterClassUseCase();
    }
}
