/*
 * Handles a task's completion in one of two ways chosen by kind, casting the untyped first and
 * second to what that branch needs, so arguments that don't match the kind fail with
 * ClassCastException only when the task completes.
 */
package app.review

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewException
import rn.h_2
import uk.f_2
import uk.k_2
import uk.l_2
import uk.n_2
import yl.b_2
import yl.e_2

/**
 * Shared completion callback; [kind] selects the behaviour:
 * 0 launches the review dialog for a requested review flow, any other value hands the intent back to the service.
 */
class ReviewCallback(val kind: Int, val first: Any, val second: Any) : f_2<Any?> {
    override fun onComplete(task: k_2<Any?>) {
        when (kind) {
            0 -> {
                val manager = first as yl.f_2
                val activity = second as Activity
                if (task.m()) {
                    val reviewInfo = task.i() as b_2
                    if (reviewInfo.b()) {
                        n_2.e(null)
                    } else {
                        // Packs into the intent the value taken from reviewInfo, the activity's
                        // current system UI visibility flags, and a receiver built from manager.b
                        // with a fresh completion source.
                        val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                        intent.putExtra("confirmation_intent", reviewInfo.a())
                        intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
                        val completionSource = l_2<Void>()
                        intent.putExtra("result_receiver", e_2(manager.b, completionSource))
                        activity.startActivity(intent)
                    }
                } else {
                    // The cast of task.h() or the field reads can throw themselves; the catch logs
                    // that exception instead, so this error branch logs rather than throws.
                    try {
                        val exception = task.h() as ReviewException
                        Log.d("AppReview", "Error: " + exception.e.s)
                    } catch (e: Exception) {
                        Log.d("AppReview", "Error: $e")
                    }
                }
            }
            else -> {
                // Any kind other than 0 takes this branch and passes the Intent to c.
                val service = first as h_2
                service.c(second as Intent)
            }
        }
    }
}
