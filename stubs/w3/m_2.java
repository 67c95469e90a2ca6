/*
 * Stand-in for play-services' ICertData binder interface under the R8 name the code uses; the code
 * only tests for and casts to it, so it declares no member of its own.
 */
package w3;

import android.os.IInterface;

public interface m_2 extends IInterface {
}
