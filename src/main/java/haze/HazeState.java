/*
 * List of areas that HazeChildNode nodes add on attach and remove on detach.
 */
package haze;

import snapshot.StateList;

public final class HazeState {
  public final StateList areas;

  public HazeState() {
    this.areas = new StateList();
  }
}
