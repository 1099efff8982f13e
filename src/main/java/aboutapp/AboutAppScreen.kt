/*
 * Shows the about-app screen: a close button that calls onBack, the screen title, and, once the
 * view model's state is Content, one title-and-body block per entry. The state is collected from
 * the view model's flow, so the list redraws whenever it changes. Entries with a URL become
 * tappable and open it with an ACTION_VIEW intent.
 */
package aboutapp

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R
import app.resources2.StringResources
import org.koin.androidx.compose.koinViewModel

/**
 * The about-this-app screen (ProfileAboutAppRoute): each entry's title and body; an entry
 * with a link opens it in the browser, as the app's external links do.
 */
@Composable
@JvmOverloads
fun AboutAppScreen(
    onBack: () -> Unit,
    viewModel: AboutAppViewModel2 = koinViewModel(),
) {
    val state = viewModel.state.collectAsState().value
    val context = LocalContext.current
    Column {
        IconButton(onClick = onBack) {
            Text(stringResource(R.string.close))
        }
        Text(stringResource(StringResources.profileAboutApp))
        // Any other state ends the column here, so only the close button and the title show.
        val content = state as? AboutAppState.Content ?: return@Column
        for (entry in content.aboutAppViewData) {
            // Read once into a local so the null check also holds inside the click lambda.
            val url = entry.url
            Column(modifier = if (url == null) Modifier else Modifier.clickable {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                // The intent starts only when some activity resolves it; otherwise the tap does
                // nothing rather than throwing ActivityNotFoundException.
                if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
            }) {
                Text(entry.title)
                Text(entry.body)
            }
        }
    }
}
