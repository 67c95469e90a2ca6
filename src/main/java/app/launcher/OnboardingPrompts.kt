/*
 * The start's prompts over the home (OnboardingScreen), as the state holder arms them: the welcome
 * prompt while it is unanswered (isFirstLaunch; Yes and No both save accessibility_consent_shown),
 * else the rate prompt on the third start (isRatePromptVisible; "Rate on Play Store" opens the
 * store page, OpenSettingsAction 0, and either way rate_app_shown is saved). The first button of
 * the prompt takes the focus.
 */
@file:JvmName("OnboardingPromptsKt")

package app.launcher

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember

@Composable
fun OnboardingPrompts(viewModel: WidgetSettings, context: Context) {
    val prefs = viewModel.settings
    val welcome = viewModel.`isFirstLaunch$delegate`.value as Boolean
    val rate = !welcome && viewModel.`isRatePromptVisible$delegate`.value as Boolean
    if (!welcome && !rate) {
        return
    }
    key(welcome) {
        val first = remember { e0.p_2() }
        val second = remember { e0.p_2() }
        val content = if (welcome) {
            OnboardingScreen(functions.Function0 {
                prefs.edit().putBoolean("accessibility_consent_shown", true).apply()
                viewModel.`isFirstLaunch$delegate`.value = false
                c4.n_2.a
            }, first, second, 0)
        } else {
            val close = functions.Function0 {
                prefs.edit().putBoolean("rate_app_shown", true).apply()
                viewModel.`isRatePromptVisible$delegate`.value = false
                c4.n_2.a
            }
            OnboardingScreen(close, first, functions.Function0 { OpenSettingsAction(context, { Unit }, 0).invoke() }, 1)
        }
        content.invoke(N.p_2.of(currentComposer), 0)
        LaunchedEffect(Unit) { SettingsScreenKt.runSafely(first) }
    }
}
