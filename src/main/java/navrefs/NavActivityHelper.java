package navrefs;

public class NavActivityHelper {
    // TODO wrap getActivity()
    //   MainNavClickListener.java:48: _u6dfu6e5u6dfu6e4u6e2._ۣۡۧۥ(NavActivityHelper.getActivity(this), view);
    //   MainNavClickListener.java:52: NavHelper.onNavClick(NavActivityHelper.getActivity(this), view);
    //   MainNavClickListener.java:56: _u6e2u6e2u6e7u6e5._ۣ۟ۤۧۢ(NavActivityHelper.getActivity(this), view);
    //   MainNavClickListener.java:60: ItemHelper.onNavClick(NavActivityHelper.getActivity(this), view);
    //   MainNavClickListener.java:64: _u6e8u6e1u6e5u6df._ۨۥۦۥ(NavActivityHelper.getActivity(this), view);
    //   MainNavClickListener.java:68: MediaHelper.onNavClick(NavActivityHelper.getActivity(this), view);
}
