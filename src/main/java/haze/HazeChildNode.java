/*
 * Registers a HazeArea with a HazeState while attached and keeps the area placed. onAttach adds
 * the lazily built area to the state's list, onDetach removes it, and placement callbacks write
 * window position and size into it. resetArea returns both to unspecified, so hasValidArea is
 * false until the next placement.
 */
package haze;

import callbacks.SwitchLambda;

import geometry.PackedOffset;
import geometry.PackedSize;

import graphics.OutlineShape;

import helpers.Helpers;

import intrinsics.Checks;

import layout.Coordinates;

import lazy.LazyValue;

import modifier.BaseNode;

import node.Coordinator;
import node.LocalsReader;
import node.NodeOps;
import node.PlacementAware;
import node.PositionAware;

import util.Sizes;

public final class HazeChildNode extends BaseNode implements PlacementAware, PositionAware, LocalsReader {
  /**
   * The state the area was added to, kept apart from state so that detach removes from the right
   * list even if state has been reassigned since.
   */
  public HazeState previousState;
  public HazeState state;
  public OutlineShape shape;
  public HazeStyle style;
  public final LazyValue area$delegate;

  public HazeChildNode(HazeState state, OutlineShape shape, HazeStyle style) {
    this.state = state;
    this.shape = shape;
    this.style = style;
    // The area is built on the first getArea call and then reused, so add and remove see the same
    // object.
    this.area$delegate = Helpers.lazyOf(new SwitchLambda(26, this));
  }

  @Override
  public final void onAttach() {
    this.registerArea();
  }

  public final void registerArea() {
    HazeState state = this.state;
    HazeArea area = this.getArea();
    state.areas.add(area);
    this.previousState = this.state;
    // With HazeFlags.forceInvalidate set, the layout node is also asked to update right after
    // registration.
    if(HazeFlags.forceInvalidate) {
      NodeOps.layoutNode(this).requestUpdate(true);
    }
  }

  @Override
  public final void onDetach() {
    // Null before any attach and after a detach, which makes a second detach do nothing.
    HazeState state = this.previousState;
    if(state != null) {
      state.areas.remove(this.getArea());
    }

    this.previousState = null;
  }

  @Override
  public final void onPlaced(Coordinates coordinates) {
    HazeArea area = this.getArea();
    // Mirrors HazeEffectNode.onPlaced: window origin combined with the root view's on-screen
    // location.
    long position = PackedOffset.combine(coordinates.mapToWindow(0L), HazeUtils.getWindowOffset(this));
    area.positionState.setValue(new PackedOffset(position));
    HazeArea sizeArea = this.getArea();
    long size = Sizes.toSize(coordinates.size());
    sizeArea.sizeState.setValue(new PackedSize(size));
  }

  @Override
  public final void onCoordinatesChanged(Coordinator coordinates) {
    this.onPlaced(coordinates);
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof HazeChildNode)) {
      return false;
    }

    // Equality and hash cover state, shape and style only; previousState and the area are ignored.
    if(!Checks.equal(this.state, ((HazeChildNode)other).state)) {
      return false;
    }

    if(!Checks.equal(this.shape, ((HazeChildNode)other).shape)) {
      return false;
    }

    if(!Checks.equal(this.style, ((HazeChildNode)other).style)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // 0x1F is 31, the usual multiplier for combining field hashes.
    return ((this.state.hashCode() * 0x1F) + this.shape.hashCode()) * 0x1F + this.style.hashCode();
  }

  @Override
  public final String toString() {
    HazeState state = this.state;
    OutlineShape shape = this.shape;
    HazeStyle style = this.style;
    StringBuilder sb = new StringBuilder();
    sb.append("HazeChildNode(state=");
    sb.append(state);
    sb.append(", shape=");
    sb.append(shape);
    sb.append(", style=");
    sb.append(style);
    sb.append(")");
    return sb.toString();
  }

  public final HazeArea getArea() {
    LazyValue lazyArea = this.area$delegate;
    return (HazeArea)lazyArea.getValue();
  }

  @Override
  public final void resetArea() {
    HazeArea area = this.getArea();
    area.positionState.setValue(new PackedOffset(9205357640488583168L));
    area.sizeState.setValue(new PackedSize(9205357640488583168L));
  }
}
