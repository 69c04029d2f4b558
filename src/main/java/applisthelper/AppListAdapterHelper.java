package applisthelper;

public class AppListAdapterHelper {
}
