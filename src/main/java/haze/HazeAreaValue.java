/*
 * One-argument predicate over HazeArea: invoke casts its argument and returns hasValidArea, boxed
 * as a Boolean.
 */
package haze;

import functions.Func1;

import intrinsics.LambdaBase;

public final class HazeAreaValue extends LambdaBase implements Func1 {
    /**
     * Two shared instances that differ only in mode; both modes give the same answer.
     */
    public static final HazeAreaValue FIRST_MODE = new HazeAreaValue(1, 0);
    public static final HazeAreaValue SECOND_MODE = new HazeAreaValue(1, 1);
    public final int mode;

    public HazeAreaValue(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                HazeArea area = (HazeArea) value;
                // A non-HazeArea argument throws ClassCastException.
                return area.hasValidArea();
            }
            default: {
                HazeArea area = (HazeArea) value;
                return area.hasValidArea();
            }
        }
    }
}
