/*
 * Two widget sizes, Small and Big; WidgetConfig compares them by identity.
 */
package app.launcher;

public enum WidgetSize {
    Small,
    Big
}
