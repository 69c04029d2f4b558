package startup;

import com.google.gson.Gson;
import com.quavarex.appstore.activity.FirstActivity;

import java.util.ArrayList;
import java.util.HashMap;

import navigation.Navigator;

public class StartupHandler {
    // The start-up data is kept for the other screens, then the main screen opens.
    public static void handle(Object activity, String json) {
        FirstActivity.data = new Gson().fromJson(json, HashMap.class);
        // The tool lists arrive under the names the screens keep them by.
        FirstActivity.shortvideo_api = (ArrayList) FirstActivity.data.get("shortvideo_api");
        FirstActivity.random_beauties_api = (ArrayList) FirstActivity.data.get("random_beauties_api");
        Navigator.navigate(activity);
    }
}
