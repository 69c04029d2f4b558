package contracts;

public interface UtilityContract {
}
