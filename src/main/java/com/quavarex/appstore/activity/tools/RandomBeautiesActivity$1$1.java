/*
 * Captures HashMap<String, String> as a runtime type through an empty TypeToken subclass.
 */
package com.quavarex.appstore.activity.tools;

import com.google.common.reflect.TypeToken;

import java.util.HashMap;

class RandomBeautiesActivity$1$1 extends TypeToken<HashMap<String, String>> {}
