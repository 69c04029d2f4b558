package com.gyf.immersionbar;

public class ufeafufeb5u62aufedd {
}
