package download;

public class AccountState {
    // TODO noarg vip()
    //   AppDetailsActivity.java:720: } else if (!_u6dfu6e0u6e3u6e4._۟ۧۥۡ۟(AccountState.vip())
}
