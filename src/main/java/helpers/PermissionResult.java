package helpers;

import java.util.List;

public interface PermissionResult {
    void onResult(List<String> granted, boolean all);
}
