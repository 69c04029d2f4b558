package message;

public class NotifyHolder {

}
