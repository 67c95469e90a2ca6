/*
 * Moves focus between the settings tab rail and section content. Both branches send
 * RefreshRequest(8) first. In the rail, the selected tab's section name maps to a requester tag
 * and that section's requester is focused. Otherwise, r_2.t0 picks the selected tab's requester.
 */
package app.launcher

import N.MutableState
import N.d_2
import d4.r_2
import e0.p_2
import kotlin.coroutines.coroutineContext

suspend fun settingsSectionNavigator(navigableSections: List<String>, sectionFocusRequesters: Map<String, p_2>, tabFocusRequesters: List<p_2>, isFocusInRail: MutableState<Boolean>, selectedTabIndex: MutableState<Int>) {
    if (isFocusInRail.value) {
        // Unlisted names fall back to "<name>_0", so "Display" becomes "Display_0"; an index
        // outside navigableSections throws, and a tag missing from the map leads to no focus call.
        val tag = when(val section = navigableSections[selectedTabIndex.value]) {
            "Theme Mode" -> "Theme Mode_0"
            "Appearance" -> "Appearance_AppManager"
            "Controls" -> "Controls_AppsRow_0"
            "Help" -> "Help0"
            "About" -> "About_Rate"
            "Premium" -> "Premium0"
            else -> "${section}_0"
        }
        d_2.H(coroutineContext).k(RefreshRequest(8))
        (sectionFocusRequesters[tag])?.safeRequestFocus()
    } else {
        d_2.H(coroutineContext).k(RefreshRequest(8))
        r_2.t0(selectedTabIndex.value, tabFocusRequesters)?.safeRequestFocus()
    }
}
