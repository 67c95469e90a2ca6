/*
 * Dialog cancel listener whose onCancel ignores the event and does nothing.
 */
package app.common;

import android.content.DialogInterface;

public class CancelDialogListener extends v1.d_2 {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
    }
}
