/*
 * Stand-in for Compose's SnapshotStateList under a readable name the code casts it to (remove,
 * clear); snapshot.StateList is the object.
 */
package snapshots;

import java.util.List;

public interface Store extends List<Object> {
}
