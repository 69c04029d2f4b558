package managers;

public class ManagerHelper {
}
