package holders;

public class IptvHolder {
}
