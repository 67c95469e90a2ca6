/*
 * Stand-in for androidx.activity-compose's rememberLauncherForActivityResult (an AAR, not served):
 * the launcher, kept across recompositions, starts the contract's intent for a result from the
 * activity (activity.BaseActivity) and hands the parsed answer to the latest onResult.
 */
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.k_2 {
    val activity = LocalContext.current as activity.BaseActivity
    val current = rememberUpdatedState(onResult)
    return remember(contract) {
        val code = activity.registerResult { resultCode, data -> current.value(contract.parseResult(resultCode, data)) }
        object : d.k_2() {
            @Suppress("UNCHECKED_CAST")
            override fun X(input: Any?) = activity.startActivityForResult(contract.createIntent(activity, input as I), code)
        }
    }
}
