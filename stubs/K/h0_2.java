/*
 * Stand-in for material3's SliderColors under the obfuscated name the code uses: the thumb, active
 * track and inactive track colours, plain values (nothing is drawn).
 */
package K;

public final class h0_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public h0_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
