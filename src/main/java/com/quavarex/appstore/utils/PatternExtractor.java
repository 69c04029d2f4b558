package com.quavarex.appstore.utils;

public class PatternExtractor {
}
