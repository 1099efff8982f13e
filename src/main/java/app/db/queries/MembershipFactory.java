/*
 * Builds a VoucherBasicEntity from 13 typed values through a shared singleton, the factory that
 * MembershipMapper calls after reading a row.
 */
package app.db.queries;

import app.benefit.model.VoucherBasicEntity;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MembershipFactory extends Lambda<VoucherBasicEntity> implements Function13<Integer, String, String, String, String, String, String, String, String, String, String, String, String, VoucherBasicEntity> {
   public static final MembershipFactory INSTANCE = new MembershipFactory();

   public MembershipFactory() {
      super(13);
   }

   @Override
   public final VoucherBasicEntity invoke(Integer p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12) {
      // Only title, status, type, typeName and expiryDate (p1 to p4 and p6) are checked. p0, p5
      // and p7 to p12 pass through unchecked and may be null.
      Intrinsics.checkNotNullParameter(p1, "title");
      Intrinsics.checkNotNullParameter(p2, "status");
      Intrinsics.checkNotNullParameter(p3, "type");
      Intrinsics.checkNotNullParameter(p4, "typeName");
      Intrinsics.checkNotNullParameter(p6, "expiryDate");
      return new VoucherBasicEntity(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
   }
}
