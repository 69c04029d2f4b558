package com.scwang.smart.refresh.header.falsify;

/**
 * Empty resource holder class for this package, with no fields.
 */
public final class R$styleable {}
