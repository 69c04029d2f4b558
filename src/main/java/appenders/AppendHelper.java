package appenders;

public class AppendHelper {
}
