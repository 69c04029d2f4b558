package decoder;

public class IptvHolder {
}
