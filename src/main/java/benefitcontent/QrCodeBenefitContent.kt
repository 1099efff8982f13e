package benefitcontent

import androidx.compose.material.Text
import app.screenstate.Benefit

/** A QR-code benefit: its code (the QR's content) and its expiry date. */
fun QrCodeBenefitContent(benefit: Benefit.QrCodeBenefit, scrollState: Any?, onSharedAction: (String) -> Unit, composer: Any?, changed: Int) =
    BenefitBody(benefit.headlineText4, benefit.descriptionText, benefit.bottomCopyLink, benefit.termAndConditionsUrl, onSharedAction) {
        Text(benefit.qrCode)
        benefit.expirationDate?.let { Text(it) }
    }
