/*
 * Stand-in for Compose's LayoutCoordinates under a name the code casts an onGloballyPositioned
 * callback's argument to. The stand-in lays nothing out, so no coordinates are ever handed out.
 */
package text;

public interface TextColor extends layout.Coordinates {
}
