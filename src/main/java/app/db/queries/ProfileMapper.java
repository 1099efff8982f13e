/*
 * Turns the thirteen column values of a club row into a ClubEntity in positional order, through
 * one shared INSTANCE that holds no state.
 */
package app.db.queries;

import app.schedule2.ClubEntity;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ProfileMapper extends Lambda implements Function13 {
    public static final ProfileMapper INSTANCE = new ProfileMapper();
    public ProfileMapper() {
        super(13);
    }
    @Override
    public final Object invoke(Object id, Object name, Object regionId, Object regionName, Object imageUrl, Object phone, Object email, Object address, Object latitude, Object longitude, Object managerName, Object managerPhoneNumber, Object sortOrder) {
        // id may arrive as any Number and is narrowed with intValue; a null id throws
        // NullPointerException here.
        int n = ((Number)id).intValue();
        String str1 = (String)name;
        String str2 = (String)regionId;
        String str3 = (String)regionName;
        String str4 = (String)imageUrl;
        String str5 = (String)phone;
        String str6 = (String)email;
        String str7 = (String)address;
        Double double1 = (Double)latitude;
        Double double2 = (Double)longitude;
        String str8 = (String)managerName;
        String str9 = (String)managerPhoneNumber;
        // sortOrder is cast straight to Integer, so it must already be an Integer or null, and a
        // Long would throw ClassCastException.
        Integer int1 = (Integer)sortOrder;
        // Only name and regionName are required to be non-null; every other field may be null and
        // is passed through as is.
        Intrinsics.checkNotNullParameter(str1, "name");
        Intrinsics.checkNotNullParameter(str3, "regionName");
        return new ClubEntity(n, str1, str2, str3, str4, str5, str6, str7, double1, double2, str8, str9, int1);
    }
}
