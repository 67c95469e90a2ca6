/*
 * Click actions of Watch-Next cards, an R8 lambda group: the variant picks the body.
 * Variant 2 (composeWatchNextRows): opens the card's program through its intent URI (an intent: URI,
 * Intent.URI_INTENT_SCHEME), else its app (the leanback launch intent, then the normal one). It is
 * started from the activity when there is one, else as a new task from the context. A program whose
 * intent cannot be read or started is left alone.
 */
package cards

import android.content.Context
import android.content.Intent
import app.launcher.WatchNextCard

class OpenCardAction(
    private val variant: Int,
    private val context: Context,
    private val activity: c.k_2?,
) : (WatchNextCard) -> Unit {
    override fun invoke(card: WatchNextCard) {
        when (variant) {
            2 -> {
                try {
                    val intent = if (card.intentUri != null) {
                        Intent.parseUri(card.intentUri.toString(), Intent.URI_INTENT_SCHEME)
                    } else {
                        val packageManager = context.packageManager
                        packageManager.getLeanbackLaunchIntentForPackage(card.packageName)
                            ?: packageManager.getLaunchIntentForPackage(card.packageName)
                    } ?: return
                    if (activity != null) {
                        activity.startActivity(intent)
                    } else {
                        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                } catch (e: Exception) {
                    // No app takes the program's intent, or the URI is not an intent.
                }
            }
            else -> throw IllegalStateException("OpenCardAction variant $variant")
        }
    }
}
