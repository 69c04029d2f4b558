package tokens;

public class MapTypeToken extends json.MapTypeToken {
}
