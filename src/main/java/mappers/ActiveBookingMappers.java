/*
 * Groups the DTO and entity booking mappers into one dependency; both are required at construction
 * and never replaced.
 */
package mappers;

import pq.k_2;

public final class ActiveBookingMappers {
    public final ActiveBookingEntityMapper entityMapper;
    public final ActiveBookingDTOMapper activeBookingDTOMapper;

    public ActiveBookingMappers(ActiveBookingDTOMapper activeBookingDTOMapper, ActiveBookingEntityMapper entityMapper) {
        k_2.e(activeBookingDTOMapper, "activeBookingDTOMapper");
        k_2.e(entityMapper, "entityMapper");
        this.activeBookingDTOMapper = activeBookingDTOMapper;
        this.entityMapper = entityMapper;
    }


}
