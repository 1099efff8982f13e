/*
 * Holds the one RenroVexOptionMapper that callers get through this bundle.
 */
package data.mapper;

import pq.Intrinsics;

public final class OptionMappers {
    public final RenroVexOptionMapper optionMapper;

    public OptionMappers(RenroVexOptionMapper optionMapper) {
        Intrinsics.e(optionMapper, "optionMapper");
        this.optionMapper = optionMapper;
    }
}
