/*
 * Transaction body that calls dismiss once and then showMessage with each club's id, name and URL
 * in list order; an empty list leaves only the dismiss call.
 */
package data.datasource;

import app.entity.UserAccessibleClub;
import oq.l_2;
import pq.k_2;
import pq.m_2;

import java.util.Iterator;
import java.util.List;

public final class UserClubsInsertTransaction extends m_2 implements l_2 {

    public final UserClubsQueriesHolder holder;
    public final List<UserAccessibleClub> clubs;

    public UserClubsInsertTransaction(UserClubsQueriesHolder holder, List<UserAccessibleClub> clubs) {
        super(1);
        this.holder = holder;
        this.clubs = clubs;
    }

    @Override
    public final Object invoke(Object transaction) {
        // The cast to op.f_2 throws ClassCastException for any other receiver type before dismiss
        // runs.
        k_2.e((op.f_2) transaction, "$this$transaction");
        this.holder.queries.dismiss();
        Iterable<UserAccessibleClub> clubsIterable = this.clubs;
        Iterator<UserAccessibleClub> iterator = clubsIterable.iterator();

        while (iterator.hasNext()) {
            UserAccessibleClub it = iterator.next();
            this.holder.queries.showMessage(it.clubId, it.name, it.clubUrl);
        }

        return kotlin.Unit.INSTANCE;
    }
}
