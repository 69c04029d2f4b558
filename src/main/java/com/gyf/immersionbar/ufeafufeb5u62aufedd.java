package com.gyf.immersionbar;

public class ufeafufeb5u62aufedd {
    public int ﻁوﻡض;
    public boolean غﻝزث;
    public boolean ﻭﻍﺫﻉ;
}
