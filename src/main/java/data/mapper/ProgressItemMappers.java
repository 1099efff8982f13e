/*
 * Bundles two progress-item mappers, a PagingConfig for DTOs and a PagingMapper for entities, so
 * they can be passed around and injected as one object.
 */
package data.mapper;

import pq.Intrinsics;

public final class ProgressItemMappers {
    public final PagingConfig progressItemDTOMapper;
    public final PagingMapper progressItemEntityMapper;

    public ProgressItemMappers(PagingConfig progressItemDTOMapper, PagingMapper progressItemEntityMapper) {
        Intrinsics.e(progressItemDTOMapper, "progressItemDTOMapper");
        Intrinsics.e(progressItemEntityMapper, "progressItemEntityMapper");
        this.progressItemDTOMapper = progressItemDTOMapper;
        this.progressItemEntityMapper = progressItemEntityMapper;
    }
}
