package app.launcher;

// The prompt the folder PIN dialog shows (set the first PIN, or enter the PIN to lock, open, unlock
// or delete a folder, with the last error); ScreensaverStub, the name the state holder keeps it
// under, is the same thing and extends it.
public abstract class SelectedItem {
}
