package com.bumptech.glide;

public class ufeafufeb5u62aufedd {
}
