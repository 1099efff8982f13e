/*
 * Unpacks the 23-slot array for a benefit row into typed locals and constructs a RenroVexView from
 * them in the same positional order. Slots 0, 5 and 13 accept any Number and are narrowed with
 * intValue. Slots 6 and 11 must hold non-null Booleans, and slot 19 is a nullable Boolean. The
 * rest are Strings, of which four must be non-null.
 */
package app.db.queries;

import app.benefit.model.RenroVexView;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

/**
 * Builds a RenroVexView from the 23 values of one row, passed as one array because 23 is more
 * than the 22 parameters of Kotlin's fixed function types.
 */
public final class BenefitRowFactory extends Lambda implements FunctionN {
    /**
     * Shared instance reused for every row; invoke keeps no state between calls.
     */
    public static final BenefitRowFactory INSTANCE = new BenefitRowFactory();

    public BenefitRowFactory() {
        // Passes 23, the same count that invoke checks against the array length.
        super(23);
    }

    @Override
    public final Object invoke(Object[] args) {
        // Any other length is rejected before a slot is read, so an array built for a different
        // column list fails with this message instead of an index or cast error.
        if (args.length != 23) {
            throw new IllegalArgumentException("Expected 23 arguments");
        }
        int id = ((Number) args[0]).intValue();
        String groupLabel = (String) args[1];
        String countryTierId = (String) args[2];
        String itemCount = (String) args[3];
        String code = (String) args[4];
        int programCount = ((Number) args[5]).intValue();
        // Unboxing a null here throws, so slots 6 and 11 must always be filled.
        boolean isMainItem = ((Boolean) args[6]).booleanValue();
        String benefitCount = (String) args[7];
        String sortBy = (String) args[8];
        String categoryId = (String) args[9];
        String allModulesId = (String) args[10];
        boolean isArchived = ((Boolean) args[11]).booleanValue();
        String renroVexType = (String) args[12];
        int userId = ((Number) args[13]).intValue();
        String optionCode = (String) args[14];
        String itemGroup = (String) args[15];
        String optionName = (String) args[16];
        String metadata = (String) args[17];
        String itemDescription = (String) args[18];
        Boolean isDownload = (Boolean) args[19];
        String programCountryId = (String) args[20];
        String countryTitle = (String) args[21];
        String countryDescription = (String) args[22];
        // These checks run only after every slot has been cast, so a wrongly typed slot fails with
        // a ClassCastException before any null check; each check passes a label naming the value.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(renroVexType, "renroVexType");
        Intrinsics.checkNotNullParameter(optionCode, "option_code");
        Intrinsics.checkNotNullParameter(optionName, "option_name");
        return new RenroVexView(id, groupLabel, countryTierId, itemCount, code, programCount, isMainItem, benefitCount, sortBy, categoryId, allModulesId, isArchived, renroVexType, userId, optionCode, itemGroup, optionName, metadata, itemDescription, isDownload, programCountryId, countryTitle, countryDescription);
    }
}
