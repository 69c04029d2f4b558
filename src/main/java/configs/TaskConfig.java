package configs;

public class TaskConfig {

}
