package net.calnodor.body;

public class RequestResult {
}
