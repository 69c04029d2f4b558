/*
 * Guava TypeToken capturing ArrayList<HashMap<String, Any>> so its element type survives erasure.
 */
package com.quavarex.appstore.activity.tools

import com.google.common.reflect.TypeToken

import java.util.ArrayList
import java.util.HashMap

open class MusicQqActivityToken2_2 : TypeToken<ArrayList<HashMap<String, Any>>>()
