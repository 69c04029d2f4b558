package com.quavarex.appstore.activity;

import com.google.common.reflect.TypeToken;

// Guava's TypeToken reads T from the generic superclass of the caller's anonymous subclass
// (Gson's accepts direct subclasses only); its getType() is what Gson is given.
public class TypeReference<T> extends TypeToken<T> {
}
