package zzbtmp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RecordingComposition
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TmpKotlinApiTest {
    @Test
    fun kotlinApi() {
        var effects = 0
        val c = RecordingComposition()
        c.setContent {
            var count by remember { mutableStateOf(0) }
            var name by remember { mutableStateOf("") }
            LaunchedEffect(Unit) { effects++ }
            Column(modifier = Modifier.padding(8.dp)) {
                Text("Count $count")
                Row { Button(onClick = { count++ }) { Text("Add") } }
                TextField(value = name, onValueChange = { name = it }, label = { Text("Name") })
                Text("Hello $name")
                LazyColumn { items(listOf("a", "b")) { Text("item $it") } }
            }
        }
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        println(c.dump())
        assertTrue(c.click("Add"))
        assertTrue(c.type("Name", "Ann"))
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val d = c.dump()
        println(d)
        assertTrue(d, d.contains("Count 1"))
        assertTrue(d, d.contains("Hello Ann"))
        assertTrue(d, d.contains("item b"))
        assertTrue("effects=$effects", effects == 1)
    }
}
