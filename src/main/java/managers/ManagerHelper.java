package managers;

public class ManagerHelper {

    public static android.content.Context contextOf(Object requestManager) {
        return com.bumptech.glide.ufeb5u628u647ufea9_2.contextOf(requestManager);
    }
}
