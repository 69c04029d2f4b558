package app.exec;

public class ShellCommands {
}
