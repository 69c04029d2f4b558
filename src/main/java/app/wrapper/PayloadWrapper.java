package app.wrapper;

public class PayloadWrapper {
}
