package com.gyf.immersionbar;

public class ufeddu62cufeedu642 {
}
