package track;

public class JsonWrapper {
}
