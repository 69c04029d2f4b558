package com.quavarex.appstore.activity.tools;

public class ToolsEntry {
    public Object value;
}
