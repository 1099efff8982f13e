package benefitcontent

import androidx.compose.material.Button
import androidx.compose.material.Text
import app.screenstate.Benefit

/** A copy-code benefit: its code, and a button that hands the code to onCopyCodeAction. */
fun CopyCodeBenefitContent(
    benefit: Benefit.CopyCodeBenefit, scrollState: Any?, copyCodeContent: Any?, onCopyCodeAction: (String) -> Unit,
    onSharedAction: (String) -> Unit, composer: Any?, changed: Int,
) = BenefitBody(benefit.headlineText2, benefit.descriptionText, benefit.bottomCopyLink, benefit.termAndConditionsUrl, onSharedAction) {
    Button(onClick = { onCopyCodeAction(benefit.copyCode) }) { Text(benefit.copyCode) }
}
