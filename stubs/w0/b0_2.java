/*
 * Stand-in for Compose's SubcomposeSlotReusePolicy under the name the code uses:
 * b = getSlotsToRetain, d = areCompatible.
 */
package w0;

public interface b0_2 {
    void b(a0_2 slotIds);

    boolean d(Object slotId, Object reusableSlotId);
}
