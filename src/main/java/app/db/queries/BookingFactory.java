/*
 * Builds a BookingView from exactly 27 positional values, casting each slot to the type of the
 * matching constructor parameter. The shared INSTANCE is created once when the class loads.
 */
package app.db.queries;

import app.entity.BookingView;
import oq.FunctionN;
import pq.Intrinsics;
import pq.Lambda;

public final class BookingFactory extends Lambda implements FunctionN {

  public static final BookingFactory INSTANCE;

  public BookingFactory() {
    super(27);
  }

  @Override
  public final Object invoke(Object[] args) {
    // Any other length is refused before any slot is read, so a short array never reaches the
    // casts below.
    if(args.length != 27) {
      throw new IllegalArgumentException("Expected 27 arguments");
    } else {
      String bookingDate = (String) args[3];
      String className = (String) args[10];
      String classTime = (String) args[11];
      String classSessionDate = (String) args[12];
      String type = (String) args[21];
      // The five slots named here are passed to Intrinsics.e with their names before construction;
      // the other slots get no such call.
      Intrinsics.e(bookingDate, "bookingDate");
      Intrinsics.e(className, "className");
      Intrinsics.e(classTime, "classTime");
      Intrinsics.e(classSessionDate, "classSessionDate");
      Intrinsics.e(type, "type");
      // Slots read through Number.intValue throw NullPointerException when null, while slots cast
      // to Integer or String pass null through unchanged.
      return new BookingView(((Number) args[0]).intValue(), (Integer) args[1], (String) args[2], bookingDate, (Integer) args[4], ((Number) args[5]).intValue(), ((Number) args[6]).intValue(), ((Number) args[7]).intValue(), (Integer) args[8], ((Number) args[9]).intValue(), className, classTime, classSessionDate, (String) args[13], (String) args[14], (String) args[15], (String) args[16], (String) args[17], (Integer) args[18], (String) args[19], (Integer) args[20], type, (Integer) args[22], (String) args[23], (String) args[24], (String) args[25], (String) args[26]);
    }
  }

  static {
    INSTANCE = new BookingFactory();
  }
}
