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

    // The task's other branch, which no caller starts: it has nothing to hand on.
    public static void _ۣۧۥۧ(Object binder, Object adapter, Object callback, Object listener) {
    }

    public static com.just.agentweb.AgentWeb.CommonBuilder _ۣۨۢۤ(Object builder, Object client) {
        return ((com.just.agentweb.AgentWeb.CommonBuilder) builder).setWebViewClient((android.webkit.WebViewClient) client);
    }

    public static com.quavarex.appstore.databinding.ActivityDownloadBinding _ۢ۟ۨۦ(Object activity) {
        return ((com.quavarex.appstore.activity.DownloadActivity) activity).binding;
    }

    // TODO wrap ۨۤ۟ۦ()
    //   MainActivity.kt:433: _u6dfu6e5u6dfu6e4u6e2.`ۨۤ۟ۦ`(context, text)

    public static void _ۣۡۧۥ(Object activity, Object view) {
        ((com.quavarex.appstore.activity.MainActivity) activity).onHomeClick((android.view.View) view);
    }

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
        return ((com.quavarex.appstore.activity.tools.VideoParseClickListener2) listener).getNotification();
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
