package app.launcher;

// LOCAL: owned by folders-pin (claimed there); only the type the settings screen's signature needs.
public abstract class SelectedItem {
}
