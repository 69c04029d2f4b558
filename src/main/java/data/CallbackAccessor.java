package data;

public class CallbackAccessor {
    // TODO wrap getActivity()
    //   AppDetailsDataCallback.java:64: _u6dfu6e7u6e5u6e8u6e2._ۣ۟۠ۥۨ(CallbackAccessor.getActivity(this), (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), QqMusicHelper.toList(resultData)), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AppDetailsActivity2$4$1())));
}
