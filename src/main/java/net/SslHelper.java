package net;

public class SslHelper {
}
