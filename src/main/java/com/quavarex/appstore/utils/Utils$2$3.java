/*
 * Third Gson token for HashMap<String, Object>, read from its generic superclass.
 */
package com.quavarex.appstore.utils;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class Utils$2$3 extends TypeToken<HashMap<String, Object>> {
}
