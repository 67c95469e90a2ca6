/*
 * Stand-in for Coil's HardwareBitmapService under the name the code uses: a(size) =
 * allowHardwareMainThread, b() = allowHardwareWorkerThread.
 */
package b3;

public interface g_2 {
    boolean a(Z2.g_2 size);

    boolean b();
}
