package com.scwang.smart.refresh.header.material;

public class _u6dfu6e5u6dfu6e4u6e2 {
    // TODO other uses
    //   NotificationHelper.java:140: NotificationCompat.Builder contentIntent = DialogFlags.addAction(StringHelper.setFlag(ActionExtras.wrap(_u6e7u6e0u6e7u6e4._۟ۦۥ۟۟(_u6dfu6e2u6e6u6dfu6e0._۟ۧ۠ۦۡ(_u6dfu6e0u6e2u6e2u6e2._۟ۥۢۢ۠(_u6dfu6e3u6e3u6dfu6e0._۟ۢ۠(contentText, bitmap), LayoutFlags.actionIntent(application, 1L)), 1), true), _u6e8u6e3

    public static int _ۨۦۣۨ() {
        return -1;
    }

    // TODO field _۟ۧۤۥۡ
    //   FragmentBridge.java:119: return 0xFFFFFF24 ^ _u6dfu6e5u6dfu6e4u6e2._۟ۧۤۥۡ;

    public static String _ۣۢۤۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO wrap _ۣۧۥۧ()
    //   AppDetailsTask.java:181: _u6dfu6e5u6dfu6e4u6e2._ۣۧۥۧ(binder, ItemAdapters.getAdapter(item), callback, listener);

    // TODO wrap _ۣۨۢۤ()
    //   BrowserActivity.java:271: _u6dfu6e1u6e5u6e3u6e4._ۣ۟۟ۧۡ(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(mAgentWeb = AgentWebLoader.go(u6e5u6e1u6e0u6e8._ۣۤۥۥ(AgentWebBuilds.create(_u6e8u6dfu6e3u6df._ۤۤۥ۟(_u6dfu6e0u6dfu6e2u6e1._ۣ۟ۧۦ۟(_u6dfu6e5u6dfu6e4u6e2._ۣۨۢۤ(ChromeClientSetup.set(IndicatorSetup.useDefault(AgentWebParents.set(AgentWebStarter.with(this),

    // TODO wrap _ۢ۟ۨۦ()
    //   DownloadClickListener.java:68: _u6dfu6e3u6e3u6e0u6e7._۟۟ۤۡۦ(ValueHelper.resolve(DownloadFlags.getActivity(_u6dfu6e5u6dfu6e4u6e2._ۢ۟ۨۦ(activity))));
    //   DownloadMenuItemListener.java:41: _u6dfu6e3u6e3u6e0u6e7._۟۟ۤۡۦ(ResultHelper.wrap(DownloadFlags.wrap(_u6dfu6e5u6dfu6e4u6e2._ۢ۟ۨۦ(downloadActivity))));
    //   DownloadMenuItemListener.java:45: _u6dfu6e3u6e3u6e0u6e7._۟۟ۤۡۦ(ResultHelper.wrap(DownloadFlags.wrap(_u6dfu6e5u6dfu6e4u6e2._ۢ۟ۨۦ(downloadActivity))));

    // TODO wrap ۨۤ۟ۦ()
    //   MainActivity.kt:433: _u6dfu6e5u6dfu6e4u6e2.`ۨۤ۟ۦ`(context, text)

    // TODO wrap _ۣۡۧۥ()
    //   MainNavClickListener.java:48: _u6dfu6e5u6dfu6e4u6e2._ۣۡۧۥ(NavActivityHelper.getActivity(this), view);

    public static String _ۣۦۤۦ(String s) {
        return s;
    }

    // TODO wrap _۟ۦۨۦ۠()
    //   MapActionClickListener.java:55: MusicKgActivity activity = _u6dfu6e5u6dfu6e4u6e2._۟ۦۨۦ۠(holder);
    //   MapActionClickListener.java:62: MusicKgActivity activity1 = _u6dfu6e5u6dfu6e4u6e2._۟ۦۨۦ۠(holder1);
    //   MusicKgCallback.java:111: MusicKgActivity musicKgActivity = _u6dfu6e5u6dfu6e4u6e2._۟ۦۨۦ۠(this);
    //   MusicPlaybackCompletionListener.java:95: MusicKgActivity activity = _u6dfu6e5u6dfu6e4u6e2._۟ۦۨۦ۠(this_1);
    //   MusicPlayerPreparedListener.java:138: MusicKgActivity activity = _u6dfu6e5u6dfu6e4u6e2._۟ۦۨۦ۠(host);

    public static Object _۟ۡۥۡۡ(Object listener) {
        return ((com.quavarex.appstore.activity.tools.VideoParseClickListener2) listener).notification;
    }

    // TODO wrap _۟۟ۢ۟()
    //   BannerAdapter.java:212: imageRequest = _u6dfu6e5u6dfu6e4u6e2._۟۟ۢ۟(ReportHolder.getFactory(requestManager), fragmentCtx, glideComponents,

    // TODO noarg _۟۟ۧۥۣ()
    //   FragmentMusicTwoBinding.java:125: View root = LayoutInflaterHelper.inflateLayout(inflater, 0x7f0bdce2 ^ viewIdOf(_u6dfu6e5u6dfu6e4u6e2._۟۟ۧۥۣ()), parent, false);

    public static int ۥۥ۠ۧ(Object data) {
        return ((playlist.PlaylistEntry) data).bytesLeft();
    }

    // TODO wrap _ۡۨۡ۟()
    //   NotificationPlayerListener.java:138: MediaService mediaService = _u6dfu6e5u6dfu6e4u6e2._ۡۨۡ۟(this);

    public static int _۟۟ۧۥۣ() {
        return 0;
    }

    public static int _۟ۧۤۥۡ = 0;

    // Copies the text to the clipboard, as QqBindingActivity does.
    public static void _ۨۤ۟ۦ(Object context, Object text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) ((android.content.Context) context).getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, (CharSequence) text));
    }

    public static com.quavarex.appstore.activity.tools.MusicKgActivity _۟ۦۨۦ۠(Object callback) {
        return ((com.quavarex.appstore.activity.tools.MusicKgCallback) callback).activity;
    }

    public static com.quavarex.appstore.music.notification.MediaService _ۡۨۡ۟(Object listener) {
        return ((com.quavarex.appstore.music.notification.NotificationPlayerListener) listener).service;
    }
}
