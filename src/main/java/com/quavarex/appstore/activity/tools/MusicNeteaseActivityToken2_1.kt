/*
 * Guava TypeToken subclass capturing HashMap<String, Any> so the generic type survives erasure.
 */
package com.quavarex.appstore.activity.tools

import com.google.common.reflect.TypeToken

import java.util.HashMap

open class MusicNeteaseActivityToken2_1 : TypeToken<HashMap<String, Any>>()
