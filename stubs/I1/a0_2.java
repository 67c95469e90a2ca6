/*
 * Stand-in for media3's MediaSourceList.MediaSourceHolder under the name the code uses: b = uid,
 * c = the ids (O1.w_2) of the periods it has created, d = its first window index.
 */
package I1;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public final Object b = new Object();
    public final List c = new ArrayList();
    public int d;

    public a0_2() {
    }
}
