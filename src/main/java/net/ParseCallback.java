package net;

public interface ParseCallback {
}
