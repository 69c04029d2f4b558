package records;

import org.json.JSONObject;

/** A parsed JSON object of a movie list response. */
public class Record extends JSONObject {
}
