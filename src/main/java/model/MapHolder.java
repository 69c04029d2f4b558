package model;

import java.util.Map;

public class MapHolder {
    public Map map;
}
