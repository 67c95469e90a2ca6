/*
 * The launcher's settings, written plainly: a rail of sections (Theme Mode, Appearance, Controls,
 * Help, About, Premium, Backup/Restore) beside the lines of the selected section. Every line carries
 * the focus tag the section routers (SettingsResetAction, AppearanceSettingsAction,
 * PrefToggleAction, SettingsSectionNavigator ...) look its requester up by; choosing a line calls
 * the callback the screen was given for it. SettingsScreenKt's members hand their arguments here.
 */
@file:JvmName("SettingsUiKt")

package app.launcher

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.compose.foundation.EmitNode
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** One line of a settings section: its focus tag, what it says, what it is set to now, what choosing it does. */
class SettingsEntry(
    @JvmField val tag: String,
    @JvmField val label: String,
    @JvmField val value: String?,
    @JvmField val onClick: () -> Unit,
) {
    /** Where Up / Down go from this line (a section router such as AppearanceSettingsAction), when not the next line. */
    @JvmField var up: Function0<*>? = null
    @JvmField var down: Function0<*>? = null

    /** What the line shows instead of its label, when given: a button's content (RowScope, composer, changed). */
    @JvmField var content: o4.f_2? = null

    fun routed(up: Function0<*>?, down: Function0<*>?): SettingsEntry {
        this.up = up
        this.down = down
        return this
    }
}

/** The sections of the rail when the caller names none (SettingsSectionNavigator's names). */
val DEFAULT_SETTINGS_SECTIONS: List<String> =
    listOf("Theme Mode", "Appearance", "Controls", "Help", "About", "Premium", "Backup/Restore")

/** The requester of a tag, made on first use and kept in the screen's map (where the routers find it). */
@Suppress("UNCHECKED_CAST")
fun requesterOf(requesters: Map<*, *>, tag: String): e0.p_2 =
    (requesters as MutableMap<Any?, Any?>).getOrPut(tag) { e0.p_2() } as e0.p_2

private fun onOff(value: Boolean) = if (value) "On" else "Off"

private fun downOf(event: androidx.compose.ui.input.key.KeyEvent, key: Key) =
    event.type == KeyEventType.KeyDown && event.key == key

/** A line: its text and value; Center / Enter chooses it, Left hands focus back to the rail. */
@Composable
fun SettingsEntryRow(entry: SettingsEntry, requesters: Map<*, *>, onLeft: (() -> Unit)?) {
    Row(
        Modifier.focusRequester(requesterOf(requesters, entry.tag))
            .onKeyEvent { event ->
                val up = entry.up
                val down = entry.down
                when {
                    onLeft != null && downOf(event, Key.DirectionLeft) -> {
                        onLeft()
                        true
                    }
                    up != null && downOf(event, Key.DirectionUp) -> {
                        up.invoke()
                        true
                    }
                    down != null && downOf(event, Key.DirectionDown) -> {
                        down.invoke()
                        true
                    }
                    else -> false
                }
            }
            .clickable(onClick = entry.onClick)
    ) {
        val content = entry.content
        if (content != null) content.h(x.M_2.INSTANCE, N.p_2.of(currentComposer), 0) else Text(entry.label)
        if (entry.value != null) Text(entry.value)
    }
}

/** A section's title and lines. */
@Composable
fun SettingsEntryList(title: String?, entries: List<SettingsEntry>, requesters: Map<*, *>, onLeft: (() -> Unit)?) {
    Column {
        if (title != null) Text(title)
        for (entry in entries) {
            key(entry.tag) { SettingsEntryRow(entry, requesters, onLeft) }
        }
    }
}

/**
 * The rail (SettingsScreenKt.showSettingsList): one line per section; focusing or choosing a line
 * selects its section, Right (or choosing it) enters the section.
 */
@Composable
fun SettingsRail(
    sections: List<*>,
    selected: Int,
    tabRequesters: List<*>,
    requesters: Map<*, *>,
    onSelect: Function1<Any?, Any?>,
    onEnter: Function0<Any?>,
) {
    Column {
        sections.forEachIndexed { index, section ->
            val name = section.toString()
            key(name) {
                val requester = (tabRequesters.getOrNull(index) as? e0.p_2) ?: requesterOf(requesters, "Rail_$name")
                Row(
                    Modifier.focusRequester(requester)
                        .onFocusChanged { if (it.isFocused && index != selected) onSelect.invoke(index) }
                        .onKeyEvent { event ->
                            if (downOf(event, Key.DirectionRight)) {
                                onEnter.invoke()
                                true
                            } else {
                                false
                            }
                        }
                        .clickable {
                            onSelect.invoke(index)
                            onEnter.invoke()
                        }
                ) {
                    Text(name)
                    if (index == selected) Text("Selected")
                }
            }
        }
    }
}

/** Opens the store page of this app (market://, else the Play web page) and says where to rate. */
fun rateApp(context: Context) {
    val packageName = context.packageName
    try {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    } catch (e: ActivityNotFoundException) {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
    Toast.makeText(context, "Scroll down and click rate this app", Toast.LENGTH_LONG).show()
}

private fun versionOf(context: Context): String =
    try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }

/** Whether one of this app's accessibility services is switched on (the Controls toggles need it). */
fun accessibilityServiceOn(context: Context): Boolean {
    val enabled = android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
    return enabled != null && enabled.split(':').any { it.startsWith(context.packageName + "/") }
}

/** About (SettingsScreenKt.AboutSection): the version and "Rate on Play Store" (About_Rate). */
@Composable
fun AboutBody(onLeft: Function0<Any?>, requesters: Map<*, *>, context: Context) {
    val version = versionOf(context)
    SettingsEntryList(
        "About",
        listOf(SettingsEntry("About_Rate", "Rate on Play Store", if (version.isEmpty()) null else "Version $version") { rateApp(context) }),
        requesters,
    ) { onLeft.invoke() }
}

/** The backup file Backup writes (Downloads/at4kbackup.txt), or null when there is none. */
fun findBackup(context: Context): Uri? {
    if (Build.VERSION.SDK_INT >= 29) {
        val downloads = MediaStore.Downloads.EXTERNAL_CONTENT_URI
        context.contentResolver.query(downloads, arrayOf("_id"), "_display_name = ?", arrayOf("at4kbackup.txt"), null)?.use { cursor ->
            if (cursor.moveToLast()) return android.content.ContentUris.withAppendedId(downloads, cursor.getLong(0))
        }
        return null
    }
    val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "at4kbackup.txt")
    return if (file.exists()) Uri.fromFile(file) else null
}

/**
 * Backup/Restore (SettingsScreenKt.BackupRestoreSettings): Backup (Backup/Restore_0) runs [onBackup],
 * the caller's backup task (LauncherActionTask 7: the preferences to Downloads/at4kbackup.txt, with
 * the caller's permission request); Restore (Backup/Restore_1) reads that file back
 * (SettingsImporter, which restarts the launcher).
 */
@Composable
fun BackupRestoreBody(context: Context, prefs: SharedPreferences, onBackup: Function0<Any?>?, requesters: Map<*, *>) {
    val scope = rememberCoroutineScope()
    SettingsEntryList(
        "Backup/Restore",
        listOf(
            SettingsEntry("Backup/Restore_0", "Backup", null) { onBackup?.invoke() },
            SettingsEntry("Backup/Restore_1", "Restore", null) {
                val activity = context as? c.k_2
                val backup = findBackup(context)
                if (backup == null || activity == null) {
                    Toast.makeText(context, "No backup found in Downloads", Toast.LENGTH_SHORT).show()
                } else {
                    scope.launch(Dispatchers.IO) { SettingsImporter(context, backup, prefs, activity)() }
                }
            },
        ),
        requesters,
        null,
    )
}

/**
 * The accessibility button of Controls (SettingsScreenKt.ControlsScreen): the Controls toggles need
 * the launcher's accessibility service; the button (Controls_AccessibilityBtn) asks to open the
 * accessibility settings.
 */
@Composable
fun ControlsAccessibilityBody(granted: Boolean, onOpen: Function0<Any?>, requesters: Map<*, *>) {
    Column {
        if (!granted) Text("Enable accessibility settings to use this!")
        SettingsEntryRow(
            SettingsEntry("Controls_AccessibilityBtn", "Accessibility", if (granted) "On" else "Off") { onOpen.invoke() },
            requesters,
            null,
        )
    }
}

/**
 * The accessibility prompt (SettingsScreenKt.AccessibilitySection): shown while [show]; Yes hands
 * the tag focus returns to ("Controls_AccessibilityBtn") to [onConfirm], which opens the
 * accessibility settings; No closes the prompt.
 */
@Composable
fun AccessibilityPromptBody(show: Boolean, onDismiss: Function0<Any?>, requesters: Map<*, *>, onConfirm: Function1<Any?, Any?>) {
    if (!show) return
    EmitNode("Dialog", null, Modifier) {
        Column {
            Text("Enable accessibility settings to use this!")
            Row {
                SettingsEntryRow(SettingsEntry("Accessibility_Yes", "Yes", null) { onConfirm.invoke("Controls_AccessibilityBtn") }, requesters, null)
                SettingsEntryRow(SettingsEntry("Accessibility_No", "No", null) { onDismiss.invoke() }, requesters, null)
            }
        }
    }
    LaunchedEffect(Unit) {
        withFrameNanos { }
        requesterOf(requesters, "Accessibility_Yes").safeRequestFocus()
    }
}

/** A yes / no confirmation (SettingsScreenKt.ConfirmDialog). */
@Composable
fun ConfirmBody(onConfirm: Function0<Any?>, onDismiss: Function0<Any?>) {
    val requesters = remember { LinkedHashMap<Any?, Any?>() }
    EmitNode("Dialog", null, Modifier) {
        Column {
            Text("Are you sure?")
            Row {
                SettingsEntryRow(SettingsEntry("Confirm_Yes", "Yes", null) { onConfirm.invoke() }, requesters, null)
                SettingsEntryRow(SettingsEntry("Confirm_No", "Cancel", null) { onDismiss.invoke() }, requesters, null)
            }
        }
    }
    LaunchedEffect(Unit) {
        withFrameNanos { }
        requesterOf(requesters, "Confirm_No").safeRequestFocus()
    }
}

/**
 * The channel manager's list (SettingsScreenKt.ChannelList): one line per channel (ChannelInfo or an
 * app's merged channels), "Hide" when the visibility map hides it; choosing it hands it to [onToggle].
 * Back closes the list ([onClose]); Left goes back to the rail ([onLeft]).
 */
@Composable
fun ChannelListBody(channels: List<*>, requesters: Map<*, *>, onLeft: Function0<Any?>, onToggle: Function1<Any?, Any?>, onClose: Function0<Any?>) {
    Column(Modifier.onKeyEvent { event ->
        if (downOf(event, Key.Back)) {
            onClose.invoke()
            true
        } else {
            false
        }
    }) {
        Text("Channel Manager")
        // With no channels the line takes the focus, so that Back still reaches the list.
        if (channels.isEmpty()) Text("No items", Modifier.focusRequester(requesterOf(requesters, "ChannelManager_0")).focusable())
        channels.forEachIndexed { index, channel ->
            val (name, hidden) = when (channel) {
                is ChannelInfo -> (channel.displayName ?: "") to false
                is ChannelVisibilitySettings -> (channel.displayName ?: "") to channel.isHidden
                else -> channel.toString() to false
            }
            key(index) {
                SettingsEntryRow(
                    SettingsEntry("ChannelManager_$index", name, if (hidden) "Hide" else "Default") { onToggle.invoke(channel) },
                    requesters,
                ) { onLeft.invoke() }
            }
        }
    }
}

/** A busy / active indicator (SettingsScreenKt.statusIndicator): a progress node while [active]. */
@Composable
fun StatusIndicatorBody(active: Boolean) {
    if (active) EmitNode("ProgressIndicator", null, Modifier)
}

/** The app's surface for its content (SettingsScreenKt.card / BackupRestorePreview): composes [content] in a box. */
@Composable
fun ThemedContent(content: Function2<Any?, Any?, Any?>) {
    Box(Modifier) { content.invoke(N.p_2.of(currentComposer), 0) }
}
