/*
 * Stand-in for appcompat's AppCompatTextView under the readable name: a platform TextView, whose
 * getTextMetricsParams (API 28+) the code reads.
 */
package widget;

import android.content.Context;
import android.widget.TextView;

public class CompatTextView extends TextView {
    public CompatTextView(Context context) {
        super(context);
    }
}
