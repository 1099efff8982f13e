/*
 * Takes nine row values in column order and builds a MemberPackageEntity from them. Only the
 * package id and name must be non-null.
 */
package app.db.queries;

import app.expert.MemberPackageEntity;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class NamedEntityFactory extends Lambda implements Function9 {
    public static final NamedEntityFactory INSTANCE = new NamedEntityFactory();

    public NamedEntityFactory() {
        super(9);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        String packageId = (String) obj;
        String packageDetails = (String) obj2;
        String packageName = (String) obj3;
        String subscriptionDate = (String) obj4;
        // Cast to Integer, not Number, so the caller must already supply an Integer or null; a
        // Long here throws ClassCastException.
        Integer usedSessionsCount = (Integer) obj5;
        Integer totalSessionsCount = (Integer) obj6;
        String trainerName = (String) obj7;
        String trainerProfileUrl = (String) obj8;
        String packageType = (String) obj9;
        // Both checks run after the casts. The other seven values may be null and are passed
        // through unchanged.
        Intrinsics.checkNotNullParameter(packageId, "id");
        Intrinsics.checkNotNullParameter(packageName, "name");
        return new MemberPackageEntity(packageId, packageDetails, packageName, subscriptionDate, usedSessionsCount, totalSessionsCount, trainerName, trainerProfileUrl, packageType);
    }
}
