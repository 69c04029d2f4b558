package hosts;

public class Host {
}
