package loyalty.repository;

import app.rewards2.RenroVex;
import app.rewards2.Reward;

import data.mapper.GroupedModelMapper;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Maps a pool id to a RenroVexReward built from its first weekly-reward pool. Returns null when
 * no rows match the id or no mapped pool has that type.
 */
public final class WeeklyRewardLookup extends Lambda implements Function1 {

    public final LoyaltyRepositoryImpl repository;

    public WeeklyRewardLookup(LoyaltyRepositoryImpl loyaltyRepositoryImpl) {
        super(1);
        this.repository = loyaltyRepositoryImpl;
    }

    @Override
    public final Object invoke(Object o) {
        String id = (String) o;
        Object obj;
        ArrayList pools = this.repository.loyaltyDaos.renroVexDao.queries.selectPoolsById(id).executeAsList();
        // An empty query result counts as no match, so the mapper never receives an empty list.
        if (!(!pools.isEmpty())) {
            pools = null;
        }
        if (pools != null) {
            LoyaltyRepositoryImpl loyaltyRepositoryImpl = this.repository;
            loyaltyRepositoryImpl.loyaltyMappers.groupedModelMapper.getClass();
            Iterator it = GroupedModelMapper.mapGroupedModels(pools).iterator();
            // First pool of the weekly reward type, if any
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (((RenroVex) obj).type == RenroVex.RenroVexType.WEEKLY_REWARD) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            RenroVex renroVex = (RenroVex) obj;
            if (renroVex != null) {
                return new Reward.RenroVexReward(renroVex);
            }
        }
        return null;
    }
}
