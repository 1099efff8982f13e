package app.splash

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.R

/** The white logo the splash animation fades in over the brand colour. */
@Composable
fun SplashLogo() {
    Image(painter = painterResource(id = R.drawable.va_logo_white), contentDescription = null)
}
