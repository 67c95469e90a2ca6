/*
 * Stand-in for Compose's SnapshotStateList under a readable name the code casts it to (clear,
 * isEmpty, peek); snapshot.StateList is the object. peek() is the list's readable state record and
 * its value the list as it is now (what SnapshotStateList.toList() returns).
 */
package snapshot;

import java.util.List;

public interface EntryStack extends List<Object> {
    Record peek();

    final class Record {
        public final entry.StackValue value;

        public Record(entry.StackValue value) {
            this.value = value;
        }
    }
}
