/*
 * Stand-in for androidx.fragment's DialogFragment under the obfuscated name, reduced to what the code
 * uses: it is the dialog's cancel listener, and onCancel does nothing, as DialogFragment's own.
 */
package v1;

import android.content.DialogInterface;

public class d_2 implements DialogInterface.OnCancelListener {
    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
