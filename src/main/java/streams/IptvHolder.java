package streams;

public class IptvHolder {
}
