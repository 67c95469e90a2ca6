/*
 * Stand-in for androidx.activity's ActivityResultContracts, chosen by variant as the code does:
 * 1 = RequestMultiplePermissions (input String[], result Map of permission to granted).
 */
package contracts;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestContract {
    public final int variant;

    public RequestContract(int variant) {
        this.variant = variant;
    }

    public Map<String, Boolean> parseResult(String[] permissions, int[] grantResults) {
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], i < grantResults.length && grantResults[i] == 0);
        }
        return result;
    }
}
