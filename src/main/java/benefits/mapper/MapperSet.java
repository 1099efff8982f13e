/*
 * Gathers twelve collaborators, named after voucher, tier benefit, streak, milestone and loyalty
 * roles, into one holder with public final fields. The constructor rejects a null for any of them
 * before storing anything, then copies each argument into its field exactly once. Since nothing is
 * reassigned afterwards, a built instance always holds all twelve non-null references.
 */
package benefits.mapper;

import data.mapper.ContentStore;
import data.mapper.DbSource;
import data.mapper.DraftStore;
import data.mapper.EmptyStore;
import data.mapper.GroupedModelMapper;
import data.mapper.MediaStore;
import data.mapper.OptionMappers;
import data.mapper.WeeklyProgressMapper;

import kotlin.jvm.internal.Intrinsics;

public final class MapperSet {
    /**
     * Field names and declared types often disagree: for example, voucherBasicDtoMapper is a
     * UserProfileSource and weeklyProgressEntityMapper is an EmptyStore. What a field can do
     * follows from its type, not its name.
     */
    public final UserProfileSource voucherBasicDtoMapper;
    public final VoucherBasicEntityMapper voucherBasicEntityMapper;
    public final SettingsStore tierBenefitDtoMapper;
    public final TierBenefitEntityMapper tierBenefitEntityMapper;
    public final OptionMappers renroVexDtoMapper;
    public final GroupedModelMapper renroVexEntityMapper;
    public final ContentStore voucherDetailedDtoMapper;
    public final WeeklyProgressMapper streakProgressResponseDtoMapper;
    public final EmptyStore weeklyProgressEntityMapper;
    public final DraftStore milestoneDtoMapper;
    public final MediaStore milestoneEntityMapper;
    public final DbSource loyaltyStatusResponseDtoMapper;

    /**
     * Parameters spell DTO in capitals while fields spell Dto, so tierBenefitDTOMapper is stored
     * in tierBenefitDtoMapper. The error messages below use the parameter spelling.
     */
    public MapperSet(UserProfileSource voucherBasicDtoMapper, VoucherBasicEntityMapper voucherBasicEntityMapper, SettingsStore tierBenefitDTOMapper, TierBenefitEntityMapper tierBenefitEntityMapper, OptionMappers renroVexDTOMapper, GroupedModelMapper renroVexEntityMapper, ContentStore voucherDetailedDTOMapper, WeeklyProgressMapper streakProgressResponseDTOMapper, EmptyStore weeklyProgressEntityMapper, DraftStore milestoneDTOMapper, MediaStore milestoneEntityMapper, DbSource loyaltyStatusResponseDTOMapper) {
        // All twelve checks come before any assignment, so a null argument throws with that
        // parameter's name before any field of the new object is set.
        Intrinsics.checkNotNullParameter(voucherBasicDtoMapper, "voucherBasicDtoMapper");
        Intrinsics.checkNotNullParameter(voucherBasicEntityMapper, "voucherBasicEntityMapper");
        Intrinsics.checkNotNullParameter(tierBenefitDTOMapper, "tierBenefitDTOMapper");
        Intrinsics.checkNotNullParameter(tierBenefitEntityMapper, "tierBenefitEntityMapper");
        Intrinsics.checkNotNullParameter(renroVexDTOMapper, "renroVexDTOMapper");
        Intrinsics.checkNotNullParameter(renroVexEntityMapper, "renroVexEntityMapper");
        Intrinsics.checkNotNullParameter(voucherDetailedDTOMapper, "voucherDetailedDTOMapper");
        Intrinsics.checkNotNullParameter(streakProgressResponseDTOMapper, "streakProgressResponseDTOMapper");
        Intrinsics.checkNotNullParameter(weeklyProgressEntityMapper, "weeklyProgressEntityMapper");
        Intrinsics.checkNotNullParameter(milestoneDTOMapper, "milestoneDTOMapper");
        Intrinsics.checkNotNullParameter(milestoneEntityMapper, "milestoneEntityMapper");
        Intrinsics.checkNotNullParameter(loyaltyStatusResponseDTOMapper, "loyaltyStatusResponseDTOMapper");
        this.voucherBasicDtoMapper = voucherBasicDtoMapper;
        this.voucherBasicEntityMapper = voucherBasicEntityMapper;
        this.tierBenefitDtoMapper = tierBenefitDTOMapper;
        this.tierBenefitEntityMapper = tierBenefitEntityMapper;
        this.renroVexDtoMapper = renroVexDTOMapper;
        this.renroVexEntityMapper = renroVexEntityMapper;
        this.voucherDetailedDtoMapper = voucherDetailedDTOMapper;
        this.streakProgressResponseDtoMapper = streakProgressResponseDTOMapper;
        this.weeklyProgressEntityMapper = weeklyProgressEntityMapper;
        this.milestoneDtoMapper = milestoneDTOMapper;
        this.milestoneEntityMapper = milestoneEntityMapper;
        this.loyaltyStatusResponseDtoMapper = loyaltyStatusResponseDTOMapper;
    }
}
