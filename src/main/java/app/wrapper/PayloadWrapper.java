package app.wrapper;

public class PayloadWrapper {

    public app.model.Payload payload;
}
