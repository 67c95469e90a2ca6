/*
 * Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the R8 name
 * the code uses (the code implements it as the logging callback): j = onResultReceived(code, data).
 */
package E2;

import java.io.Serializable;

public interface d_2 {
    void j(int code, Serializable data);
}
