/*
 * Holds eight mapper objects together in public final fields that cannot change after
 * construction. The constructor hands every argument to k_2.e, with its parameter name as a label,
 * and assigns fields only after all eight calls have run.
 */
package app.benefit.mapper;

import pq.k_2;

public final class MapperSet {
    public final ExpertCategoryDtoMapper expertCategoryDTOMapper;
    /**
     * Typed RenroVexMapper, whose toRenroVex is static, so that method can be called through the
     * class without this reference.
     */
    public final RenroVexMapper expertCategoryEntityMapper;
    public final MapperCache expertDTOMapper;
    public final ExpertsEntityMapper expertsEntityMapper;
    public final OfferingDtoMapper offeringDTOMapper;
    public final OfferingEntityMapper offeringEntityMapper;
    public final PackageDtoMapper packageDTOMapper;
    public final PackageEntityMapper packageEntityMapper;

    public MapperSet(ExpertCategoryDtoMapper expertCategoryDTOMapper, RenroVexMapper expertCategoryEntityMapper,
            MapperCache expertDTOMapper, ExpertsEntityMapper expertsEntityMapper,
            OfferingDtoMapper offeringDTOMapper, OfferingEntityMapper offeringEntityMapper,
            PackageDtoMapper packageDTOMapper, PackageEntityMapper packageEntityMapper) {
        // The labels match the parameter names exactly, so keep them in step if a parameter is
        // renamed.
        k_2.e(expertCategoryDTOMapper, "expertCategoryDTOMapper");
        k_2.e(expertCategoryEntityMapper, "expertCategoryEntityMapper");
        k_2.e(expertDTOMapper, "expertDTOMapper");
        k_2.e(expertsEntityMapper, "expertsEntityMapper");
        k_2.e(offeringDTOMapper, "offeringDTOMapper");
        k_2.e(offeringEntityMapper, "offeringEntityMapper");
        k_2.e(packageDTOMapper, "packageDTOMapper");
        k_2.e(packageEntityMapper, "packageEntityMapper");
        this.expertCategoryDTOMapper = expertCategoryDTOMapper;
        this.expertCategoryEntityMapper = expertCategoryEntityMapper;
        this.expertDTOMapper = expertDTOMapper;
        this.expertsEntityMapper = expertsEntityMapper;
        this.offeringDTOMapper = offeringDTOMapper;
        this.offeringEntityMapper = offeringEntityMapper;
        this.packageDTOMapper = packageDTOMapper;
        this.packageEntityMapper = packageEntityMapper;
    }
}
