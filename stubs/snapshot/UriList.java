/*
 * Stand-in for Compose's SnapshotStateList under a readable name the code declares it by
 * (contains, indexOf); snapshot.StateList is the object.
 */
package snapshot;

import java.util.List;

public interface UriList extends List<Object> {
}
