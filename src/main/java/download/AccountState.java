package download;

public class AccountState {
    public static boolean vip() {
        return com.bumptech.glide.AppUtils.isMembershipValid();
    }
}
