package com.quavarex.appstore.activity.tools;

public class ToolClickListener {

}
