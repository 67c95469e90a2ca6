/*
 * Event that carries the name of a folder to create, with equality and hashing based on that name
 * alone.
 */
package app.launcher;

import jvm.Intrinsics;

public final class CreateFolder extends UiEvent {
    public final String name;

    public CreateFolder(String name) {
        // The name must be non-null, because hashCode calls name.hashCode() directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateFolder)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((CreateFolder) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("CreateFolder(name="), this.name, ")");
    }
}
