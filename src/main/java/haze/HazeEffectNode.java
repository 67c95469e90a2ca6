/*
 * Draws the haze for a HazeState and HazeStyle through a swappable HazeDrawListener. Placement
 * callbacks record the node's window position and size in observable state. Each draw checks
 * whether the canvas is hardware accelerated, and when that changes, updateBlur picks between
 * ShortcutSelection and BlurDrawListener. It then invalidates drawing if the strategy changed or
 * the listener asks for a refresh.
 */
package haze;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.SwitchLambda;

import geometry.PackedOffset;
import geometry.PackedSize;

import graphics.CanvasInterop;

import layout.Coordinates;

import modifier.BaseNode;

import node.Coordinator;
import node.DrawInvalidation;
import node.DrawTarget;
import node.DrawingNode;
import node.Locals;
import node.LocalsReader;
import node.NodeOps;
import node.PlacementAware;
import node.PositionAware;
import node.ReadObserver;

import platform.LocalDensity;
import platform.ScaleChangeHandler;

import runtime.ComposerEmpty;
import runtime.MutableState2;
import runtime.StateFactory;

import unit.Direction;
import unit.IconSizeProvider;

import util.Sizes;

/**
 * Modifier node that draws the haze of a {@link HazeState} with a {@link HazeStyle}.
 *
 * @see HazeChildNode
 */
public final class HazeEffectNode extends BaseNode
    implements DrawingNode, LocalsReader, PlacementAware, PositionAware, ReadObserver {
  public HazeState state;
  public HazeStyle style;

  /**
   * Starts as ShortcutSelection and is replaced only inside updateBlur.
   */
  public HazeDrawListener strategy;
  public final MutableState2 sourcePosition;
  public final MutableState2 sourceSize;
  /**
   * Starts false, so the first draw on an accelerated canvas triggers updateBlur.
   */
  public final MutableState2 hardwareAccelerated;

  public HazeEffectNode(HazeState state, HazeStyle style) {
    this.state = state;
    this.style = style;
    this.strategy = new ShortcutSelection();
    // 9205357640488583168L packs two NaN values: position and size not known yet.
    PackedOffset unspecifiedPosition = new PackedOffset(9205357640488583168L);
    ComposerEmpty policy = ComposerEmpty.defaultPolicy;
    this.sourcePosition = StateFactory.createState(unspecifiedPosition, policy);
    this.sourceSize = StateFactory.createState(new PackedSize(9205357640488583168L), policy);
    this.hardwareAccelerated = StateFactory.createState(Boolean.FALSE, policy);
  }

  @Override
  public final void onAttach() {
    this.registerDrawListener();
  }

  @Override
  public final void updateSize(long size) {
    long converted = Sizes.toSize(size);
    PackedSize packedSize = new PackedSize(converted);
    this.sourceSize.setValue(packedSize);
  }

  public final void updateBlur() {
    boolean accelerated = (Boolean) this.hardwareAccelerated.getValue();
    // Cleared below when the current strategy already fits, so an unchanged strategy alone does
    // not force invalidation.
    boolean strategyChanged = true;
    boolean useFallback;
    // Fallback applies when the canvas is not accelerated or the enabledLocal composition local
    // from ScaleChangeHandler reads true.
    if (accelerated && !(Boolean) Locals.read(this, ScaleChangeHandler.enabledLocal)) {
      useFallback = false;
    } else {
      useFallback = true;
    }
    // Pick the draw listener that fits the current acceleration state.
    if (Build.VERSION.SDK_INT >= 32) {
      // On API 32 and up, fallback needs ShortcutSelection and otherwise a BlurDrawListener built
      // with LocalContext; replacing only on a mismatch keeps the current instance.
      if (useFallback && !(this.strategy instanceof ShortcutSelection)) {
        this.strategy = new ShortcutSelection();
      } else if (!useFallback && this.strategy instanceof ShortcutSelection) {
        Context context = (Context) Locals.read(this, AndroidCompositionLocals_androidKt.LocalContext);
        this.strategy = new BlurDrawListener(context);
      } else {
        strategyChanged = false;
      }
    } else if (!(this.strategy instanceof ShortcutSelection)) {
      this.strategy = new ShortcutSelection();
    } else {
      strategyChanged = false;
    }

    // The listener is asked even after a swap, with the current state, style, recorded window
    // position, density and layout direction.
    boolean refresh = this.strategy.shouldRefresh(
        this.state,
        this.style,
        ((PackedOffset) this.sourcePosition.getValue()).packed,
        (IconSizeProvider) Locals.read(this, LocalDensity.densityLocal),
        (Direction) Locals.read(this, LocalDensity.layoutDirectionLocal));
    if (refresh || strategyChanged) {
      DrawInvalidation.invalidate(this);
    }
  }

  @Override
  public final void onPlaced(Coordinates coordinates) {
    // Combines the node's window origin with the root view's on-screen location from HazeUtils;
    // HazeChildNode records area positions the same way.
    long position = PackedOffset.combine(coordinates.mapToWindow(0L), HazeUtils.getWindowOffset(this));
    PackedOffset packedPosition = new PackedOffset(position);
    this.sourcePosition.setValue(packedPosition);
    long size = Sizes.toSize(coordinates.size());
    PackedSize packedSize = new PackedSize(size);
    this.sourceSize.setValue(packedSize);
  }

  @Override
  public final void onCoordinatesChanged(Coordinator coordinates) {
    this.onPlaced(coordinates);
  }

  @Override
  public final void registerDrawListener() {
    // Called from onAttach; NodeOps.observe receives a lambda bound to this node.
    NodeOps.observe(this, new SwitchLambda(25, this));
  }

  @Override
  public final void drawInto(DrawTarget scope) {
    // Reads acceleration from the platform canvas behind the draw scope.
    boolean accelerated = CanvasInterop.unwrap(scope.canvasScope.context.canvas()).isHardwareAccelerated();
    MutableState2 hardwareAccelerated = this.hardwareAccelerated;
    // Comparing first means updateBlur runs only when acceleration flips, not on every frame.
    if (((boolean) (hardwareAccelerated.getValue())) != accelerated) {
      hardwareAccelerated.setValue(accelerated);
      this.updateBlur();
    }
    this.strategy.drawInto(scope);
  }
}
