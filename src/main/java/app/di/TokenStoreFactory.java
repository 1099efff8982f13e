/*
 * Creates a SelectedClubsStore from a GetSelectedClubDetails requested through scope.a with its
 * Kotlin class. Params is never cast, and INSTANCE and instance refer to one shared factory.
 */
package app.di;

import club.obsania.GetSelectedClubDetails;
import club.obsania.SelectedClubsStore;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TokenStoreFactory extends Lambda implements Function2 {
    public static final TokenStoreFactory INSTANCE = new TokenStoreFactory();

    /** The name a module reads. */
    public static final TokenStoreFactory instance = INSTANCE;
    public TokenStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        ts.i_2 scope = (ts.i_2) obj;
        // A null lookup result passes the cast unchanged and reaches the SelectedClubsStore
        // constructor.
        return new SelectedClubsStore((GetSelectedClubDetails) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetSelectedClubDetails.class), null));
    }
}
