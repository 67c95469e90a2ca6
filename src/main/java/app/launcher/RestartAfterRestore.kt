/*
 * Shows a short toast, waits one second, then starts MainActivity afresh, finishes the activity's
 * task affinity and ends the process.
 */
package app.launcher

import android.content.Context
import android.content.Intent
import c.k_2
import com.norritor.at4k.MainActivity
import kotlinx.coroutines.delay
import kotlin.system.exitProcess

class RestartAfterRestore(
    private val context: Context,
    private val activity: k_2
) {
    suspend operator fun invoke() {
        android.widget.Toast.makeText(context, "Settings restored. Restarting...", android.widget.Toast.LENGTH_SHORT).show()
        delay(1000)
        val intent = Intent(context, MainActivity::class.java)
        // NEW_TASK is required to start an activity from a non-activity context; CLEAR_TASK drops
        // the existing back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
        activity.finishAffinity()
        exitProcess(0)
    }
}
