package com.google.android.material.circularreveal.coordinatorlayout;

public class _u6dfu6dfu6e1u6dfu6e7 {
    public static int _۟ۥۢۤ۠ = 0;

    public static int _ۣ۟ۧ۠ۢ() {
        return -1;
    }

    public static String _ۣۣۤ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static com.bumptech.glide.u641ufecdufea5ufed9_2 _ۣۨ۟۠(Object builder, Object model) {
        return (com.bumptech.glide.u641ufecdufea5ufed9_2) ((com.bumptech.glide.RequestBuilder) builder).load(model);
    }

    public static com.gyf.immersionbar.ImmersionBar _۟ۢۨ۠ۨ(Object bar, float alpha, boolean dark) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).navigationBarDarkIcon(dark, alpha);
    }

    public static java.util.ArrayList<java.util.Map<String, Object>> _ۣ۟ۧۧ۟() { // TODO the tools list source is not known
        return null;
    }

    public static void _۟ۧۧۧۢ(Object fragment, Object view) {
        com.quavarex.appstore.fragment.HomeThreeFragment.onClickZero((com.quavarex.appstore.fragment.HomeThreeFragment) fragment, (android.view.View) view);
    }
}
