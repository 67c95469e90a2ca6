package app.launcher;

/** The bring-into-view responder ClockWidgetKt registers once: it asks for no scrolling of its own. */
public final class DefaultRelocation {
}
