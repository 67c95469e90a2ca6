package app.launcher;

// The launch feedback of a folder grid cell (effects.ItemEffects): how often the cell's app has
// been launched from it, which its modifier shows.
public final class ItemEffectState {
    public final runtime.StateHolder launches = new runtime.StateHolder(0, null);
}
