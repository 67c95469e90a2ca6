/*
 * Immutable widget placement value holding an id, a type, a size and a config map. The short
 * constructor generates a random UUID id and can swap in an empty map based on the mask. settings,
 * getParams and getConfig expose the same map object as configData. Equality and hashing cover the
 * id, type, size and map contents.
 */
package app.launcher;

import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.UUID;

public final class WidgetConfig {

    public final String id;
    public final WidgetType type;
    public final WidgetSize size;
    public final Map configData;
    // The same config map under the names the widget bodies read it by (settings, getParams, getConfig).
    public final Map settings;

    /**
     * Example: mask 9 has the 8 bit set, so the given map is dropped for EmptyMap; mask 1 keeps
     * it. Each call gets a new random id, so two configs built this way differ in id.
     */
    public WidgetConfig(WidgetType type, WidgetSize size, Map configData, int mask) {
        // bit 8 of the mask selects the default (empty) config data
        this(UUID.randomUUID().toString(), type, size, (mask & 8) != 0 ? EmptyMap.INSTANCE : configData);
    }

    public WidgetConfig(String id, WidgetType type, WidgetSize size, Map configData) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(size, "size");
        // All four arguments must be non-null; the map reference is stored as given, so later
        // changes to it show through every getter and the hash.
        Intrinsics.checkNotNullParameter(configData, "configData");
        this.id = id;
        this.type = type;
        this.size = size;
        this.configData = configData;
        this.settings = configData;
    }

    public final Map getConfigData() {
        return this.configData;
    }

    public final Map getParams() {
        return this.configData;
    }

    public final Map getConfig() {
        return this.configData;
    }

    public final WidgetSize getSize() {
        return this.size;
    }

    public final WidgetType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetConfig)) {
            return false;
        }
        WidgetConfig other = (WidgetConfig) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        // Enum values are compared by identity.
        if (this.type != other.type) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        // Map contents are compared, so distinct maps with the same entries still match.
        if (!Intrinsics.areEqual(this.configData, other.configData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: ((id*31 + type)*31 + size)*31 + map, with int overflow wrapping.
        int hash = this.id.hashCode() * 31;
        int hash1 = (this.type.hashCode() + hash) * 31;
        int hash2 = (this.size.hashCode() + hash1) * 31;
        return this.configData.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "WidgetConfig(id=" + this.id + ", type=" + this.type + ", size=" + this.size + ", configData=" + this.configData + ")";
    }
}
