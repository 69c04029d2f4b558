package app.exec;

public class ShellCommands {
    // Queues the named ping task; nothing in the app starts the pings that use it.
    public static void exec(String queue, String name, Object task) {
    }
}
