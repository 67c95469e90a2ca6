/*
 * Observable placement record for one haze child: size, position, shape and style live in mutable
 * states created with the default policy. Size and position start unspecified, and hasValidArea
 * reports whether a usable area has been recorded since then.
 */
package haze;

import geometry.PackedOffset;
import geometry.PackedSize;

import graphics.OutlineShape;

import interop.Packing;

import runtime.ComposerEmpty;
import runtime.MutableState2;
import runtime.StateFactory;

public final class HazeArea {
  public final MutableState2 sizeState;
  public final MutableState2 positionState;
  public final MutableState2 shapeState;
  public final MutableState2 styleState;

  public HazeArea(OutlineShape shape, HazeStyle style) {
    // 9205357640488583168L packs two NaN values: size and position not known yet.
    PackedSize unspecifiedSize = new PackedSize(9205357640488583168L);
    ComposerEmpty policy = ComposerEmpty.defaultPolicy;
    this.sizeState = StateFactory.createState(unspecifiedSize, policy);
    this.positionState = StateFactory.createState(new PackedOffset(9205357640488583168L), policy);
    this.shapeState = StateFactory.createState(shape, policy);
    this.styleState = StateFactory.createState(style, policy);
  }

  public final boolean hasValidArea() {
    MutableState2 sizeState = this.sizeState;
    // False while the size is still the unspecified marker, the position fails Packing.isValid, or
    // the size is empty; a fresh area fails the first test.
    return ((PackedSize)(sizeState.getValue())).packed != 9205357640488583168L
        && Packing.isValid(((PackedOffset)(this.positionState.getValue())).packed)
        && !PackedSize.isEmpty(((PackedSize)(sizeState.getValue())).packed);
  }
}
