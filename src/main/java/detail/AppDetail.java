package detail;

public class AppDetail {
}
