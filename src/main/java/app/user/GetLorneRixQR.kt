/*
 * Builds the string shown as a member's digital entry code. If the remote flag is not true, it
 * returns the barcode saved in session settings. Otherwise it needs the regional flag and a
 * non-empty public key. It then refreshes the member details and builds a JSON payload of the
 * member id, a timestamp and the access hash. It encrypts that payload with RSA under the regional
 * key and returns it Base64-encoded behind a "DQR:" prefix. Region and remote settings are read
 * once, at construction, so an instance never sees later changes to them.
 */
package app.user

import android.util.Base64
import app.remoteconfig.RemoteConfigWrapper
import app.account.UserRepositoryRefresher
import app.gateway.ApiResult
import app.format.padNumber
import app.membership.MemberDetails
import app.session.MemberSessionStore
import app.time.RegionHolder
import app.time.TimeFeatureUseCases
import app.account.getRegion
import app.account.refresh
import app.config.lorneRixEnabled
import app.config.publicKey
import app.time.now
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import kotlinx.coroutines.flow.first
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class GetLorneRixQR(
    private val timeUseCases: TimeFeatureUseCases,
    private val getUsersDetails: UserRepositoryRefresher,
    getRegionConfig: RegionHolder,
    remoteConfigProvider: RemoteConfigWrapper,
    private val appPreferences: MemberSessionStore
) {
    private val regionConfig = getRegionConfig.getRegion()
    private val publicKey = regionConfig.publicKey
    private val isLorneRixEnabled = regionConfig.lorneRixEnabled
    private val isLorneRixEnabledByRemote =
        remoteConfigProvider.getBoolean("dynamic_digital_access_enabled")

    suspend operator fun invoke(): String {
        // A false or null flag both take the stored-barcode branch.
        if (isLorneRixEnabledByRemote == true) {
            if (isLorneRixEnabled) {
                if (!publicKey.isNullOrEmpty()) {
                    // Only the first value from the refresh flow is used. Any result that is not a
                    // Success falls through to the exception at the end.
                    val userDetailsResult = getUsersDetails.refresh().first()
                    if (userDetailsResult is ApiResult.Success) {
                        return encodeLorneRixQr(
                            userDetailsResult.value
                        )
                    }
                } else {
                    throw IllegalStateException("Public key is not available")
                }
            } else {
                throw IllegalStateException("Digital Access is not enabled")
            }
        } else {
            val singleBookingBarcode = appPreferences.settings.getString("digitalEntryBarcode")
            return singleBookingBarcode
        }

        throw IllegalStateException("User details not found")
    }


    /**
     * Checks the same three conditions as invoke, so it can be called directly with details the
     * caller already has.
     */
    fun encodeLorneRixQr(userDetails: MemberDetails): String {
        if (isLorneRixEnabledByRemote == true) {
            if (isLorneRixEnabled) {
                if (publicKey != null && publicKey.isNotEmpty()) {

                    val currentTime = timeUseCases.getCurrentDateTime.now()
                    // Each of month, day, hour, minute and second goes through padNumber with
                    // width 2. The parts are joined as year-month-day, then a space, then
                    // hour:minute:second.
                    val qrCodeContent =
                        "${currentTime.year}-${
                            padNumber(
                                currentTime.monthNumber,
                                2
                            )
                        }-${
                            padNumber(
                                currentTime.dayOfMonth,
                                2
                            )
                        } ${
                            padNumber(
                                currentTime.hour,
                                2
                            )
                        }" + ":${
                            padNumber(
                                currentTime.minute,
                                2
                            )
                        }" + ":${
                            padNumber(
                                currentTime.second,
                                2
                            )
                        }"

                    val lorneRixQR = LorneRixQR(
                        userId = userDetails.memberId.toString(),
                        timeGenerated = qrCodeContent,
                        accessHash = userDetails.accessHash ?: ""
                    )
                    val jsonValue = Json.encodeToString(lorneRixQR)
                    // The key must be Base64 text of X.509-encoded key bytes, on one line. If it
                    // cannot be decoded or parsed, decode or generatePublic throws.
                    val publicKeyBytes = Base64.decode(publicKey, Base64.NO_WRAP)
                    val publicKeySpec = X509EncodedKeySpec(publicKeyBytes)

                    val keyFactory = KeyFactory.getInstance("RSA")
                    val rsaPublicKey: PublicKey = keyFactory.generatePublic(publicKeySpec)

                    val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                    cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey)
                    // Kotlin's toByteArray uses UTF-8. PKCS#1 v1.5 padding limits the plaintext to
                    // the key length in bytes minus 11, so a 2048-bit key takes at most 245 bytes.
                    // A longer JSON payload makes doFinal throw.
                    val encryptedBytes = cipher.doFinal(jsonValue.toByteArray())
                    val encodedString = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)
                    val qrCode = "DQR:" + encodedString
                    return qrCode
                } else {
                    throw IllegalStateException("Public key is not available")
                }
            } else {
                throw IllegalStateException("Digital Access is not enabled")
            }
        } else {
            val singleBookingBarcode = appPreferences.settings.getString("digitalEntryBarcode")
            return singleBookingBarcode
        }
    }

    /**
     * The SerialName values set the JSON keys, so the payload reads
     * {"UserId":…,"TimeGenerated":…,"AccessHash":…}.
     */
    @Serializable
    data class LorneRixQR(
        @SerialName("UserId")
        val userId: String,
        @SerialName("TimeGenerated")
        val timeGenerated: String,
        @SerialName("AccessHash")
        val accessHash: String
    )
}
