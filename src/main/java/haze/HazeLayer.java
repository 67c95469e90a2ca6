/*
 * Mutable drawing state for one HazeArea: a render node, two paths, input and output rectangles,
 * scale, tint, shape and three dirty flags.
 */
package haze;

import android.graphics.RenderNode;

import geometry.ViewRect;

import graphics.Color2;
import graphics.GraphicsPath;
import graphics.OutlineShape;
import graphics.RectShape;
import graphics.Shapes;

import interop.RenderNodes;

public final class HazeLayer {
  public final HazeArea area;
  public final GraphicsPath primaryLayer;
  public final GraphicsPath secondaryLayer;

  /**
   * Each layer creates its own RenderNode rather than sharing one.
   */
  public final RenderNode renderNode;
  public ViewRect inputRect;
  public ViewRect outputRect;
  public float scaleX;
  public float scaleY;
  public long tintColor;
  public OutlineShape shape;
  public boolean needsContentUpdate;
  public boolean needsBlurUpdate;
  public boolean needsRecord;

  public HazeLayer(HazeArea area, GraphicsPath primaryLayer, GraphicsPath secondaryLayer) {
    RectShape rectangle = Shapes.RECTANGLE;
    this.renderNode = RenderNodes.create();
    this.inputRect = ViewRect.ZERO;
    this.outputRect = ViewRect.ZERO;
    this.scaleX = 0.0F;
    this.scaleY = 0.0F;
    this.tintColor = Color2.UNSET;
    this.shape = rectangle;
    this.area = area;
    this.primaryLayer = primaryLayer;
    this.secondaryLayer = secondaryLayer;
    // All three flags start true, so a new layer's content, blur and recording are all due;
    // HazeLazyValue, for one, refreshes the layer while needsBlurUpdate is set.
    this.needsContentUpdate = true;
    this.needsBlurUpdate = true;
    this.needsRecord = true;
  }
}
