/*
 * Stand-in for Compose's SnapshotStateList under a readable name the code declares it by (add,
 * remove, size); snapshot.StateList is the object.
 */
package snapshots;

import java.util.List;

public interface StateList extends List<Object> {
}
