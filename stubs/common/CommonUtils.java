/*
 * Stand-in for the library helpers the code reaches under this name: kotlin's listOf and androidx
 * ContextCompat.checkSelfPermission.
 */
package common;

import android.content.Context;
import android.os.Process;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
