package xor;

public class KeyMask {
}
