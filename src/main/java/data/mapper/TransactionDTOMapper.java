/*
 * Converts a TransactionItemDTO into a TransactionItem, returning null with a log entry whenever
 * the id, timestamp, description or total value is missing or the timestamp fails to parse.
 */
package data.mapper;

import kotlinx.datetime.LocalDateTime;
import cr.b_2;
import app.log.Logger2;
import app.loyalty.model.TransactionItemDTO;
import app.club.mapping.ClassUtilsKt;
import pq.Intrinsics;
import app.rewards2.TransactionItem;
import yq.a0_2;

public final class TransactionDTOMapper {
    public static TransactionItem mapTransaction(TransactionItemDTO model) {
        Intrinsics.e(model, "model");
        Integer num = model.id;
        if (num == null) {
            Logger2.log("Transaction id was null");
            return null;
        }
        String str = model.timestamp;
        if (str != null && model.description != null && model.totalValue != null) {
            LocalDateTime a0;
            try {
                a0 = b_2.a0((String) a0_2.P(str, new String[]{"."}, 0, 6).get(0));
            } catch (IllegalArgumentException unused) {
                Logger2.log("Transaction.timestamp is not a valid ISO 8601 date");
                return null;
            }
            return new TransactionItem(num, a0, model.description, model.totalValue);
        }
        // Names the first null field in the order timestamp, description, totalValue; with a
        // timestamp present and a null description, the message says description.
        ClassUtilsKt.appendAndLog(android.support.v4.media.a_2.d("Transaction." + (str == null ? "timestamp" : model.description == null ? "description" : "totalValue") + " is null for Transaction "), num);
        return null;
    }
}
