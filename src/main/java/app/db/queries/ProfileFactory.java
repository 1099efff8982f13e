/*
 * Converts a 23-slot Object array from ProfileRowMapper into one view object, checking the length,
 * casting every slot to its expected type and requiring four strings before calling the
 * constructor in slot order. Slots 0, 5 and 13 are unboxed to int and slots 6 and 11 to boolean,
 * so these five must never be null.
 */
package app.db.queries;

import app.benefit.model.RenroVexView;
import oq.FunctionN;
import pq.Intrinsics;
import pq.Lambda;

/**
 * Uses the same array form as DetailFactory, taking 23 arguments to build a RenroVexView.
 */
public final class ProfileFactory extends Lambda implements FunctionN<Object> {
    public static final ProfileFactory INSTANCE = new ProfileFactory();

    public ProfileFactory() {
        super(23);
    }

    @Override // oq.FunctionN
    public final Object invoke(Object[] objArr) {
        Object[] args = objArr;
        // A mismatched array fails before any cast; e.g. a 22-element array throws
        // IllegalArgumentException with the message below.
        if (args.length != 23) {
            throw new IllegalArgumentException("Expected 23 arguments");
        }
        // Unboxing slots 0, 5 and 13 from Number and slots 6 and 11 from Boolean means a null in
        // any of them throws NullPointerException instead of reaching the constructor.
        int intValue = ((Number) args[0]).intValue();
        String str = (String) args[1];
        String str2 = (String) args[2];
        String str3 = (String) args[3];
        String code = (String) args[4];
        int intValue2 = ((Number) args[5]).intValue();
        boolean booleanValue = ((Boolean) args[6]).booleanValue();
        String str4 = (String) args[7];
        String str5 = (String) args[8];
        String str6 = (String) args[9];
        String str7 = (String) args[10];
        boolean booleanValue2 = ((Boolean) args[11]).booleanValue();
        String renroVexType = (String) args[12];
        int intValue3 = ((Number) args[13]).intValue();
        String option_code = (String) args[14];
        String str8 = (String) args[15];
        String option_name = (String) args[16];
        String str9 = (String) args[17];
        String str10 = (String) args[18];
        Boolean bool = (Boolean) args[19];
        String str11 = (String) args[20];
        String str12 = (String) args[21];
        String str13 = (String) args[22];
        // code, renroVexType, option_code and option_name are the only required strings. The
        // Boolean in slot 19 may be null.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(renroVexType, "renroVexType");
        Intrinsics.checkNotNullParameter(option_code, "option_code");
        Intrinsics.checkNotNullParameter(option_name, "option_name");
        // Arguments are passed in slot order, so slot i becomes the constructor's i-th parameter;
        // reordering either side would silently shift values between parameters of the same type.
        return new RenroVexView(intValue, str, str2, str3, code, intValue2, booleanValue, str4, str5, str6, str7, booleanValue2, renroVexType, intValue3, option_code, str8, option_name, str9, str10, bool, str11, str12, str13);
    }
}
