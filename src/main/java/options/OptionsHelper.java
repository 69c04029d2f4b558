package options;

public class OptionsHelper {
    // TODO wrap apply()
    //   AppDetailsTask.java:232: _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e8u6e3u6e2._ۢۥۣۢ((com.bumptech.glide.u641ufecdufea5ufed9_2) OptionsHelper.apply((com.bumptech.glide.u641ufecdufea5ufed9_2) SizeOptions.override((com.bumptech.glide.u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(GlideLoader.load(ImageHelper.with(_u6dfu6e4u6e0u6e5u6e6._۟ۥۤ۟ۧ(activity), activity), imageUrl)), Integer.MIN_VALUE, Integer.MIN_VALUE), options), TransitionHelp
    //   AppDetailsTask.java:238: _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e8u6e3u6e2._ۢۥۣۢ((com.bumptech.glide.u641ufecdufea5ufed9_2) OptionsHelper.apply((com.bumptech.glide.u641ufecdufea5ufed9_2) SizeOptions.override((com.bumptech.glide.u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(GlideLoader.load(ImageHelper.with(_u6dfu6e4u6e0u6e5u6e6._۟ۥۤ۟ۧ(activity), activity), (String) resolve)), Integer.MIN_VALUE, Integer.MIN_VALUE), options), Transi
}
