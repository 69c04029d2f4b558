package contracts;

public class UtilityContract {
}
