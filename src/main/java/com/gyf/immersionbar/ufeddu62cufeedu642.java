package com.gyf.immersionbar;

public class ufeddu62cufeedu642 {
    // Bar settings, read by util.AdapterHelper.getImmersionOptions.
    public ufeafufeb5u62aufedd ﺹﻅﻍز;
}
