package media;

public class IptvHolder {
}
