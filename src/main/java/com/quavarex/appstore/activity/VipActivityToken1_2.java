package com.quavarex.appstore.activity;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.HashMap;

class VipActivityToken1_2 extends TypeToken<ArrayList<HashMap<String, Object>>> {
}
