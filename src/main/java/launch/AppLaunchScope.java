package launch;

public class AppLaunchScope {

}
