/*
 * Abstract subclass of SelectedItem that adds no members.
 */
package app.launcher;

public abstract class ScreensaverStub extends SelectedItem {}
