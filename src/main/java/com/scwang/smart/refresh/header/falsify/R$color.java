/*
 * Empty resource holder class for this package, with no fields.
 */
package com.scwang.smart.refresh.header.falsify;

public final class R$color {}
