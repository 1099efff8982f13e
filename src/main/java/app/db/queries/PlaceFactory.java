/*
 * Builds a ClubEntity from 13 typed values, including two Doubles and a trailing Integer, through
 * one shared singleton.
 */
package app.db.queries;

import app.schedule2.ClubEntity;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceFactory extends Lambda<ClubEntity> implements Function13<Integer, String, String, String, String, String, String, String, Double, Double, String, String, Integer, ClubEntity> {
   public static final PlaceFactory INSTANCE = new PlaceFactory();

   public PlaceFactory() {
      super(13);
   }

   @Override
   public final ClubEntity invoke(Integer p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, Double p8, Double p9, String p10, String p11, Integer p12) {
      // Only name and regionName (p1 and p3) are required. Every other argument, including both
      // Doubles and the last Integer, may be null.
      Intrinsics.checkNotNullParameter(p1, "name");
      Intrinsics.checkNotNullParameter(p3, "regionName");
      return new ClubEntity(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
   }
}
