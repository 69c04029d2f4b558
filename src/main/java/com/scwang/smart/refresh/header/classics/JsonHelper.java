package com.scwang.smart.refresh.header.classics;

public class JsonHelper {
    // TODO wrap fromJson()
    //   LoginResultHandler.java:183: HashMap<String, Object> returnMap = (HashMap) JsonHelper.fromJson(new MapTypeToken(), finalStr, JsonHelper.typeOf(new TypeReference<HashMap<String, Object>>() {
    //   LoginResultHandler.java:187: HashMap<String, Object> map2 = (HashMap) JsonHelper.fromJson(new MapTypeToken(), PayHelper.wrap(new MapTypeToken(), AutofillViewUtils.getValue(returnMap, TelephonyUtils.concat(WidgetHelper.decode(getEncodedStrings(), 70, 9, 2267), BrowserHelper.decode(getEncodedStrings(), 79, 13, 2701)))), JsonHelper.typeOf(new TypeReference<HashMap<String, Object>>() {
    //   LoginResultHandler.java:225: HashMap<String, Object> preloadMap = (HashMap) JsonHelper.fromJson(new MapTypeToken(), str, JsonHelper.typeOf(new TypeReference<HashMap<String, Object>>() {

    // TODO wrap typeOf()
    //   LoginResultHandler.java:183: HashMap<String, Object> returnMap = (HashMap) JsonHelper.fromJson(new MapTypeToken(), finalStr, JsonHelper.typeOf(new TypeReference<HashMap<String, Object>>() {
    //   LoginResultHandler.java:187: HashMap<String, Object> map2 = (HashMap) JsonHelper.fromJson(new MapTypeToken(), PayHelper.wrap(new MapTypeToken(), AutofillViewUtils.getValue(returnMap, TelephonyUtils.concat(WidgetHelper.decode(getEncodedStrings(), 70, 9, 2267), BrowserHelper.decode(getEncodedStrings(), 79, 13, 2701)))), JsonHelper.typeOf(new TypeReference<HashMap<String, Object>>() {
    //   LoginResultHandler.java:225: HashMap<String, Object> preloadMap = (HashMap) JsonHelper.fromJson(new MapTypeToken(), str, JsonHelper.typeOf(new TypeReference<HashMap<String, Object>>() {
}
