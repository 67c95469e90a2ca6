package app.launcher

/** Acts on an entry of a list: a focus requester gets the focus. */
object ItemActions {
    @JvmStatic
    fun activate(entry: Any?) = SettingsScreenKt.runSafely(entry)
}
