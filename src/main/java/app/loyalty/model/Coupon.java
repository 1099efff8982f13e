/*
 * Holds one coupon as fifteen nullable fields and turns it into and out of a JSON object through
 * the nested serializer. Decoding reads each key through two helpers that map a missing key, a
 * JSON null, an object or an array to null. Encoding writes all fifteen keys in a fixed order,
 * with nulls as JSON null, so a coupon it writes reads back equal to itself.
 */
package app.loyalty.model;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One voucher of the member's rewards ("coupons" of the rewards response): its id, status
 * (ACTIVE, USED, EXPIRED), kind, texts, image, expiry date, links and the code the member shows.
 * Every field may be absent; the rewards mapper drops a coupon without id, expiry, status, type or
 * type name.
 */
public final class Coupon {
    /**
     * An Integer rather than an int, so a coupon whose JSON lacks an id can still be built.
     */
    public final Integer id;
    public final String status;
    public final String type;
    public final String typeName;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String expiryDate;
    public final String icon;
    public final String termsAndConditionsUrl;
    public final String externalUrl;
    public final String externalDisplayType;
    public final String couponData;
    public final String sourceTransactionId;
    public final String sourceTransactionRuleCode;

    /**
     * Stores each argument as given, with no checks; deserialize passes its values in this
     * parameter order.
     */
    public Coupon(Integer id, String status, String type, String typeName, String title, String description,
                  String imageUrl, String expiryDate, String icon, String termsAndConditionsUrl, String externalUrl,
                  String externalDisplayType, String couponData, String sourceTransactionId,
                  String sourceTransactionRuleCode) {
        this.id = id;
        this.status = status;
        this.type = type;
        this.typeName = typeName;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.expiryDate = expiryDate;
        this.icon = icon;
        this.termsAndConditionsUrl = termsAndConditionsUrl;
        this.externalUrl = externalUrl;
        this.externalDisplayType = externalDisplayType;
        this.couponData = couponData;
        this.sourceTransactionId = sourceTransactionId;
        this.sourceTransactionRuleCode = sourceTransactionRuleCode;
    }

    /**
     * Equal only when all fifteen fields match, each compared null-safely with Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Coupon)) {
            return false;
        }
        Coupon other = (Coupon) o;
        return Objects.equals(id, other.id) && Objects.equals(status, other.status) && Objects.equals(type, other.type)
                && Objects.equals(typeName, other.typeName) && Objects.equals(title, other.title)
                && Objects.equals(description, other.description) && Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(expiryDate, other.expiryDate) && Objects.equals(icon, other.icon)
                && Objects.equals(termsAndConditionsUrl, other.termsAndConditionsUrl)
                && Objects.equals(externalUrl, other.externalUrl)
                && Objects.equals(externalDisplayType, other.externalDisplayType)
                && Objects.equals(couponData, other.couponData)
                && Objects.equals(sourceTransactionId, other.sourceTransactionId)
                && Objects.equals(sourceTransactionRuleCode, other.sourceTransactionRuleCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal coupons share a hash code.
        return Objects.hash(id, status, type, typeName, title, description, imageUrl, expiryDate, icon,
                termsAndConditionsUrl, externalUrl, externalDisplayType, couponData, sourceTransactionId,
                sourceTransactionRuleCode);
    }

    @Override
    public String toString() {
        // Shows five of the fifteen fields; the other ten are left out of log text but still count
        // for equals.
        return "Coupon(id=" + id + ", status=" + status + ", type=" + type + ", title=" + title + ", expiryDate=" + expiryDate + ')';
    }

    /**
     * Reads and writes a coupon as the JSON object the loyalty service sends (the image under
     * "visualUrl"). Only JSON is supported.
     */
    public static final class CouponSerializer implements er.c_2<Coupon> {
        public static final CouponSerializer INSTANCE = new CouponSerializer();

        private CouponSerializer() {
        }

        private static KSerializer<JsonObject> objects() {
            return JsonObject.Companion.serializer();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Describes a JSON object, since both directions go through a whole JsonObject.
            return objects().getDescriptor();
        }

        private static String text(JsonObject obj, String key) {
            JsonElement e = obj.get(key);
            // JsonNull is itself a JsonPrimitive whose content is the text null, so it is tested
            // first; without that test a JSON null would come back as that text. An object or an
            // array also gives null here.
            if (e == null || e instanceof JsonNull || !(e instanceof JsonPrimitive)) {
                return null;
            }
            // A quoted string gives its text without the quotes; a number or boolean gives its
            // literal, so 17 gives "17".
            return ((JsonPrimitive) e).getContent();
        }

        private static Integer number(JsonObject obj, String key) {
            String s = text(obj, key);
            // Both "17" and 17 give 17, and a missing or null id gives null; a value such as 17.5
            // or "x" makes Integer.valueOf throw NumberFormatException, which ends the whole
            // decode.
            return s == null ? null : Integer.valueOf(s);
        }

        @Override
        public Coupon deserialize(Decoder decoder) {
            // Works only with a JSON decoder reading an object; another format, or an array or
            // primitive at this point, fails with ClassCastException.
            JsonObject obj = (JsonObject) ((JsonDecoder) decoder).decodeJsonElement();
            // Keys not named here are ignored, and missing ones become null.
            return new Coupon(number(obj, "id"), text(obj, "status"), text(obj, "type"), text(obj, "typeName"),
                    text(obj, "title"), text(obj, "description"), text(obj, "visualUrl"), text(obj, "expiryDate"),
                    text(obj, "icon"), text(obj, "termsAndConditionsUrl"), text(obj, "externalUrl"),
                    text(obj, "externalDisplayType"), text(obj, "couponData"), text(obj, "sourceTransactionId"),
                    text(obj, "sourceTransactionRuleCode"));
        }

        @Override
        public void serialize(Encoder encoder, Coupon value) {
            // LinkedHashMap keeps insertion order, so the output lists its keys in the order they
            // are put below.
            java.util.LinkedHashMap<String, JsonElement> map = new java.util.LinkedHashMap<>();
            // A non-null id goes out as a JSON number and a null id as JSON null; on reading, text
            // turns the number back into "17" for number to parse.
            map.put("id", JsonElementKt.JsonPrimitive(value.id));
            // A null string becomes JSON null rather than a missing key, so every written object
            // carries all fifteen keys.
            map.put("status", JsonElementKt.JsonPrimitive(value.status));
            map.put("type", JsonElementKt.JsonPrimitive(value.type));
            map.put("typeName", JsonElementKt.JsonPrimitive(value.typeName));
            map.put("title", JsonElementKt.JsonPrimitive(value.title));
            map.put("description", JsonElementKt.JsonPrimitive(value.description));
            map.put("visualUrl", JsonElementKt.JsonPrimitive(value.imageUrl));
            map.put("expiryDate", JsonElementKt.JsonPrimitive(value.expiryDate));
            map.put("icon", JsonElementKt.JsonPrimitive(value.icon));
            map.put("termsAndConditionsUrl", JsonElementKt.JsonPrimitive(value.termsAndConditionsUrl));
            map.put("externalUrl", JsonElementKt.JsonPrimitive(value.externalUrl));
            map.put("externalDisplayType", JsonElementKt.JsonPrimitive(value.externalDisplayType));
            map.put("couponData", JsonElementKt.JsonPrimitive(value.couponData));
            map.put("sourceTransactionId", JsonElementKt.JsonPrimitive(value.sourceTransactionId));
            map.put("sourceTransactionRuleCode", JsonElementKt.JsonPrimitive(value.sourceTransactionRuleCode));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(map));
        }
    }
}
