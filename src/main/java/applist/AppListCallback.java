package applist;

public interface AppListCallback {
}
