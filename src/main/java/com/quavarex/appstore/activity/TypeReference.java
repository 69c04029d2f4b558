package com.quavarex.appstore.activity;

import com.google.gson.reflect.TypeToken;

public class TypeReference<T> extends TypeToken<T> {
}
