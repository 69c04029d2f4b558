package viewtext;

public class ManagerContexts {
}
