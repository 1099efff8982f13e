/*
 * Captures twenty-two values in its constructor and, when invoked with a SqlPreparedStatement,
 * fills placeholders 1 to 22, numbers through b as Long values and text through bindString, then
 * returns Unit. Primitive int fields are widened to Long, while nullable Integer fields bind null
 * when absent. The binding follows the field layout rather than the constructor's parameter order,
 * so both orders matter when the SQL column list changes.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;

public final class WorkoutInsertBinder extends Lambda implements Function1 {
    public final int $count;
    public final Integer $optionalCount;
    public final String $name;
    public final String $imageUrl;
    public final Integer $weight;
    public final int $success;
    public final int $durationSeconds;
    public final int $sortOrder;
    public final int $key;
    public final String $label;
    public final String description;
    public final String $description;
    public final String $category;
    public final String image;
    public final String position;
    public final String work;
    public final String $hint;
    public final Integer $value2;
    public final String $subtitle;
    public final Integer $value;
    public final String video;
    public final Integer $extraValue;

    /**
     * Most arguments keep their position as slots, but the ninth and tenth land in slots 18 and 9,
     * and arguments 19 to 22 land in slots 20, 19, 22 and 21.
     */
    public WorkoutInsertBinder(int i, Integer num, String str, String str2, Integer num2, int i2, int i3, int i4, Integer num3, int i5, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, Integer num4, String str11, Integer num5, String str12) {
        super(1);
        this.$count = i;
        this.$optionalCount = num;
        this.$name = str;
        this.$imageUrl = str2;
        this.$weight = num2;
        this.$success = i2;
        this.$durationSeconds = i3;
        this.$sortOrder = i4;
        this.$key = i5;
        this.$label = str3;
        this.description = str4;
        this.$description = str5;
        this.$category = str6;
        this.image = str7;
        this.position = str8;
        this.work = str9;
        this.$hint = str10;
        this.$value2 = num3;
        this.$subtitle = str11;
        this.$value = num4;
        this.video = str12;
        this.$extraValue = num5;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
        Intrinsics.e(sqlPreparedStatement, "$this$execute");
        // Placeholder indexes start at 1, so the first captured value goes to index 1.
        sqlPreparedStatement.b(1, Long.valueOf((long) this.$count));
        Number number = this.$optionalCount;
        // A null $optionalCount binds null, while a value such as 7 binds 7L.
        sqlPreparedStatement.b(2, number != null ? Long.valueOf(number.intValue()) : null);
        sqlPreparedStatement.bindString(3, this.$name);
        sqlPreparedStatement.bindString(4, this.$imageUrl);
        Number number2 = this.$weight;
        sqlPreparedStatement.b(5, number2 != null ? Long.valueOf(number2.intValue()) : null);
        // Slots 6 to 9 take the primitive int fields, slot 9 receiving $key, which holds the tenth
        // constructor argument.
        sqlPreparedStatement.b(6, Long.valueOf((long) this.$success));
        sqlPreparedStatement.b(7, Long.valueOf((long) this.$durationSeconds));
        sqlPreparedStatement.b(8, Long.valueOf((long) this.$sortOrder));
        sqlPreparedStatement.b(9, Long.valueOf((long) this.$key));
        // String slots 10 to 17 are handed to bindString as stored, null included, with no null
        // check in this method.
        sqlPreparedStatement.bindString(10, this.$label);
        sqlPreparedStatement.bindString(11, this.description);
        sqlPreparedStatement.bindString(12, this.$description);
        sqlPreparedStatement.bindString(13, this.$category);
        sqlPreparedStatement.bindString(14, this.image);
        sqlPreparedStatement.bindString(15, this.position);
        sqlPreparedStatement.bindString(16, this.work);
        sqlPreparedStatement.bindString(17, this.$hint);
        Number number3 = this.$value2;
        // Slot 18 takes $value2, set from the ninth constructor argument, binding null when it is
        // absent.
        sqlPreparedStatement.b(18, number3 != null ? Long.valueOf(number3.intValue()) : null);
        sqlPreparedStatement.bindString(19, this.$subtitle);
        Number number4 = this.$value;
        sqlPreparedStatement.b(20, number4 != null ? Long.valueOf(number4.intValue()) : null);
        sqlPreparedStatement.bindString(21, this.video);
        Number number5 = this.$extraValue;
        sqlPreparedStatement.b(22, number5 != null ? Long.valueOf(number5.intValue()) : null);
        // Unit.INSTANCE is returned because this is used as a Function1, even though binding
        // produces no value.
        return Unit.INSTANCE;
    }
}
