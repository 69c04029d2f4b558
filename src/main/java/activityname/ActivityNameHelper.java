package activityname;

import hosts.ApiHosts;

public class ActivityNameHelper {

    // the address the Netease screen's requests start with (its search and play requests use the same)
    public static String getName(Object activity) {
        return ApiHosts.baseUrl();
    }
}
