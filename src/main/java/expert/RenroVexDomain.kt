package expert

/**
 * An expert category a club offers (from member/clubs/{id}/extras, kept in the expert category
 * table): its id, pool type (offerings or role profiles), title, description, price range and unit,
 * quantity, image, the hand-off page and the club. Field order is that of the Java callers
 * (RenroVexMapper builds it positionally); the Kotlin callers name the fields.
 */
data class RenroVexDomain(
    @JvmField val id: String,
    @JvmField val poolType: PoolType,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val fromPrice: Float?,
    @JvmField val toPrice: Float?,
    @JvmField val priceUnit: String?,
    @JvmField val quantity: Int?,
    @JvmField val imageUrl: String?,
    @JvmField val handoffUrl: String,
    @JvmField val clubId: Int,
) {
    /** The category's title, price from and price unit under the names the club screen reads. */
    val name: String get() = title
    val price: Float? get() = fromPrice
    val currency: String? get() = priceUnit

    /** The backend's category types: "offerings" and "roleprofiles". */
    enum class PoolType {
        OFFERING, ROLE_PROFILE;

        companion object {
            /** The experts list's name for the role-profile pool (a category listing experts). */
            @JvmField val EXPERT_LISTINGS = ROLE_PROFILE
        }
    }
}
