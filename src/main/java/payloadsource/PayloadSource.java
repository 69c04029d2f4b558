package payloadsource;

public class PayloadSource {
}
