/*
 * Decodes a literal rewards body with the response class's kotlinx.serialization serializer, then
 * checks the coupon fields and the status mapping. The first coupon fills most fields and the
 * second only a few, so decoding must accept coupons whose optional keys are absent.
 */
package app.loyalty.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.rewards2.VoucherStatus;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * My vouchers: the rewards response of the loyalty service is read through the app's own
 * serializer, its coupons keep their status, code and expiry, and a used coupon reads as USED.
 */
public class RewardsResponseTest {

    @Test
    public void couponsAreReadFromTheRewardsResponse() {
        String body = "{\"coupons\":[{\"id\":501,\"status\":\"ACTIVE\",\"type\":\"COUPON\",\"typeName\":\"Partner offer\","
                + "\"visualUrl\":\"https://images.example/vouchers/501.jpg\",\"description\":\"20% off protein shakes\","
                + "\"couponData\":\"SHAKE20\",\"title\":\"Shake discount\",\"icon\":\"cup\",\"termsAndConditionsUrl\":null,"
                + "\"externalUrl\":\"https://partner.example/shakes\",\"externalDisplayType\":\"QR\",\"expiryDate\":\"2026-01-15\"},"
                + "{\"id\":502,\"status\":\"USED\",\"type\":\"COUPON\",\"typeName\":\"Reward\",\"title\":\"Day pass\",\"expiryDate\":\"2026-02-01\"}],"
                + "\"milestones\":[]}";
        // Json.Default does not ignore unknown keys, so every key in the body must be known to the
        // response and coupon classes or decoding throws. The cast is needed because the call's
        // result is generic on the Java side.
        RewardsResponse response = (RewardsResponse) Json.Default.decodeFromString(RewardsResponse.Serializer.INSTANCE, body);
        assertEquals(2, response.coupons.size());
        Coupon first = response.coupons.get(0);
        assertEquals(Integer.valueOf(501), first.id);
        assertEquals("SHAKE20", first.couponData);
        // The body's visualUrl key lands in the imageUrl field, so the serializer maps between the
        // two names.
        assertEquals("https://images.example/vouchers/501.jpg", first.imageUrl);
        assertEquals("2026-01-15", first.expiryDate);
        // fromValue turns the raw status text into the enum. assertSame holds because each enum
        // constant is a single instance.
        assertSame(VoucherStatus.ACTIVE, VoucherStatus.fromValue(first.status));
        assertSame(VoucherStatus.USED, VoucherStatus.fromValue(response.coupons.get(1).status));
    }
}
