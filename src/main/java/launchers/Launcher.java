package launchers;

public class Launcher {

}
