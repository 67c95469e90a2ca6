/*
 * Stand-in for Compose's NodeCoordinator under a name the code uses: localToRoot.
 */
package node;

public interface NodeCoordinator extends layout.Coordinates {
    long localToRoot(long position);
}
