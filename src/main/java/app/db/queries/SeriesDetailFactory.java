/*
 * Builds a WorkoutsWithData from an array of 36 column values through one shared singleton.
 * Because it has more than 22 parameters it implements FunctionN, so the slot order and element
 * types form the contract with whatever fills the array.
 */
package app.db.queries;

import app.series.WorkoutsWithData;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeriesDetailFactory extends Lambda<WorkoutsWithData> implements FunctionN<WorkoutsWithData> {
   public static final SeriesDetailFactory INSTANCE = new SeriesDetailFactory();

   public SeriesDetailFactory() {
      // Arity 36 matches the length check in invoke.
      super(36);
   }

   @Override
   public final WorkoutsWithData invoke(Object... parameters) {
      // Only title at index 2 is null-checked. Indices 0 and 1 must be non-null Numbers for
      // intValue, while the Integer, String and Boolean slots elsewhere may hold null. A wrong
      // element type throws ClassCastException.
      if (parameters.length == 36) {
         Intrinsics.checkNotNullParameter((String)parameters[2], "title");
         return new WorkoutsWithData(((Number)parameters[0]).intValue(), ((Number)parameters[1]).intValue(), (String)parameters[2], (String)parameters[3], (String)parameters[4], (String)parameters[5], (String)parameters[6], (Integer)parameters[7], (String)parameters[8], (String)parameters[9], (String)parameters[10], (String)parameters[11], (String)parameters[12], (String)parameters[13], (String)parameters[14], (String)parameters[15], (String)parameters[16], (Integer)parameters[17], (Integer)parameters[18], (String)parameters[19], (String)parameters[20], (String)parameters[21], (Integer)parameters[22], (String)parameters[23], (Integer)parameters[24], (String)parameters[25], (String)parameters[26], (String)parameters[27], (Boolean)parameters[28], (Integer)parameters[29], (String)parameters[30], (String)parameters[31], (String)parameters[32], (String)parameters[33], (String)parameters[34], (Boolean)parameters[35]);
      } else {
         throw new IllegalArgumentException("Expected 36 arguments");
      }
   }
}
