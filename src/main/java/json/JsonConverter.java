package json;

public class JsonConverter extends MapTypeToken {
}
