/*
 * Produces a new CacheStore, built with no arguments, each time invoke is called.
 */
package app.di;

import app.filter.CacheStore;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class CacheStoreFactory extends Lambda implements Function2 {
    /**
     * Created once when the class loads; the instance field below refers to this same object, so
     * both names reach one factory.
     */
    public static final CacheStoreFactory INSTANCE = new CacheStoreFactory();

    /** The name a module reads. */
    public static final CacheStoreFactory instance = INSTANCE;
    public CacheStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        return new CacheStore();
    }
}
