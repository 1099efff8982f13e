package app.rewards3;

/**
 * What the store redemption screen shows: the balance entry to spend (SPEND, the default), the QR
 * code of a submitted redemption (QR_CODE), or nothing (NONE). The screen switches on the ordinal.
 */
public enum RedemptionType {
    SPEND,
    QR_CODE,
    NONE
}
