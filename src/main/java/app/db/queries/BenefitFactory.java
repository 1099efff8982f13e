/*
 * Builds a RenroVexView from an untyped array of 23 column values through one shared singleton.
 * BenefitMapper fills that array from a cursor row and passes it here, so both must agree on the
 * position and type of every slot.
 */
package app.db.queries;

import app.benefit.model.RenroVexView;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BenefitFactory extends Lambda<RenroVexView> implements FunctionN<RenroVexView> {
   public static final BenefitFactory INSTANCE = new BenefitFactory();

   public BenefitFactory() {
      // Arity 23 is above the 22 parameters that Kotlin's fixed FunctionNN interfaces cover, so
      // FunctionN receives all arguments as one array.
      super(23);
   }

   @Override
   public final RenroVexView invoke(Object... parameters) {
      // Any other length throws instead of reading the wrong slots.
      if (parameters.length == 23) {
         // Slots 4, 12, 14 and 16 must be non-null strings. Slots 0, 5 and 13 must be non-null
         // Numbers for intValue. A slot holding the wrong type throws ClassCastException.
         Intrinsics.checkNotNullParameter((String)parameters[4], "code");
         Intrinsics.checkNotNullParameter((String)parameters[12], "renroVexType");
         Intrinsics.checkNotNullParameter((String)parameters[14], "option_code");
         Intrinsics.checkNotNullParameter((String)parameters[16], "option_name");
         return new RenroVexView(((Number)parameters[0]).intValue(), (String)parameters[1], (String)parameters[2], (String)parameters[3], (String)parameters[4], ((Number)parameters[5]).intValue(), (Boolean)parameters[6], (String)parameters[7], (String)parameters[8], (String)parameters[9], (String)parameters[10], (Boolean)parameters[11], (String)parameters[12], ((Number)parameters[13]).intValue(), (String)parameters[14], (String)parameters[15], (String)parameters[16], (String)parameters[17], (String)parameters[18], (Boolean)parameters[19], (String)parameters[20], (String)parameters[21], (String)parameters[22]);
      } else {
         throw new IllegalArgumentException("Expected 23 arguments");
      }
   }
}
