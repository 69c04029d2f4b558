package json;

public class JsonMapper extends MapTypeToken {
}
