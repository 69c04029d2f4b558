package com.quavarex.appstore.activity;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.HashMap;

class VipActivityToken1_1 extends TypeToken<HashMap<String, Object>> {
}
