/*
 * Responds to a MediaPlayer finishing preparation by building a metadata bundle for the service,
 * registering it as a playable media item, attaching it to a new media session and then posting a
 * notification. onPrepared does all the work in one pass. Values are put into a compat options
 * wrapper, the bundle is read back out and turned into MediaMetadataCompat, and that object then
 * feeds the library entry, the session controller and the session. Every key and message is
 * produced at call time from slices of the shared encodedStrings table, always fetched through
 * getEncodedStrings.
 */
package com.quavarex.appstore.music.notification;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.MediaPlayer;
import android.media.Rating;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.u640u634ufea5u639_2;
import android.support.v4.media.session.ufed9ufeabu62au643_2;
import android.support.v4.media.u63au637u62fu633_2;

import androidx.collection.ArrayMap;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;

import com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.arialyy.aria.http.upload._u6e8u6e3u6e5;
import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.movie.activity.MovieDialogHelper;

import java.util.Iterator;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import app.binding.BindingUtils;
import boxing.IntBoxes;
import builders.MetadataBuilders;
import checks.MediaBundleCheck;
import codec.StringCodec;
import compat.CompatAccess;
import contexts.ServiceContext;
import converters.ValueConverter;
import dialogs.MediaDialogHelpers;
import display.NotificationPresenter;
import views.ViewFactory;
import glyphs.GlyphDecoder;
import items.ItemFactory;
import iteration.BundleIterator;
import keyparts.KeyPartDecoder;
import keys.KeyDecoder;
import labels.LabelDecoder;
import library.MediaLibrary;
import listindex.ListIndexHelper;
import app.ui.player.ListAccessor;
import longs.LongPutter;
import maps.MapAccessor;
import messages.MessageDecoder;
import notifications.NotificationHelpers;
import putters.MetadataPutters;
import ranges.RangeDecoder;
import services.ServiceFields;
import sessions.SessionFactory;
import symbols.SymbolDecoder;
import tags.TagFactory;
import textbuild.StringDecoder;
import textbuild.TextBuilder;
import uihelpers.UiHelper;
import values.IntValues;
import values.KeySetHelper;
import viewflags.ViewFlags;
import viewtext.ViewTextHelper;
import wrappers.BundleWrapper;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

/**
 * Implements only onPrepared from MediaPlayer.OnPreparedListener, and holds no instance state
 * other than the service reference.
 */
public final class NotificationPlayerListener implements MediaPlayer.OnPreparedListener {
    /**
     * Shared table that every decode call in onPrepared slices. The first number of each call
     * equals the previous call's first number plus its second, for example 0, then 49 (0+49), then
     * 62 (49+13), up to 505 with 13.
     */
    private static final short[] encodedStrings = {2345, 2325, 2322, 2324, 2327, 2340, 2357, 2329, 2367, 2310, 2341, 2307, 2396, 2322, 2353, 2310, 2321, 2314, 2338, 2333, 2305, 2333, 2359, 2374, 2332, 2356, 2345, 2373, 2322, 2369, 2336, 2339, 2343, 2320, 2310, 2342, 2336, 2371, 2378, 2343, 2357, 2345, 2378, 2365, 2313, 2362, 2331, 2352, 2425, 1479, 1487, 1519, 1472, 1479, 1522, 1457, 1486, 1494, 1526, 1526, 1464, 1423, 2158, 2143, 2150, 2160, 2175, 2158, 2149, 2174, 2080, 2114, 2173, 2091, 2076, 659, 716, 690, 671, 720, 673, 689, 678, 655, 673, 656, 730, 749, 3130, 3148, 3135, 3130, 3152, 3151, 3163, 3192, 3135, 3138, 3170, 3165, 3142, 3182, 3154, 3136, 3177, 3197, 3135, 3172, 3128, 3120, 3128, 3184, 3121, 3171, 3121, 3111, 3175, 3177, 3178, 3185, 3120, 3145, 3160, 3147, 3153, 3171, 3193, 3154, 3129, 3107, 3152, 3195, 3149, 3195, 3154, 3174, 3152, 3132, 3186, 3142, 3074, 1682, 1713, 1700, 1716, 1707, 1664, 1681, 1702, 1678, 1707, 1726, 1754, 1773, 1985, 2035, 2012, 2035, 2015, 1969, 1994, 2028, 1932, 2136, 2056, 2156, 2140, 2174, 2126, 2170, 2149, 2160, 2149, 2134, 2048, 2103, 3117, 3104, 3076, 3081, 3101, 3080, 3114, 3090, 3122, 3078, 3120, 3124, 3121, 3076, 3133, 3073, 3079, 3075, 3073, 3124, 3087, 3074, 3081, 3119, 3093, 3073, 3123, 3153, 3088, 3111, 3114, 3091, 3115, 3117, 3088, 3127, 3150, 3104, 3159, 3108, 3132, 3092, 3116, 3150, 3135, 3153, 3165, 3160, 3183, 2124, 2169, 2112, 2152, 2142, 2155, 2128, 2160, 2170, 2127, 2137, 2071, 2080, 2187, 2231, 2234, 2303, 1496, 1427, 1437, 1409, 1496, 1435, 1433, 1430, 1430, 1431, 1420, 1496, 1434, 1437, 1496, 1421, 1419, 1437, 1436, 1496, 1420, 1431, 1496, 1416, 1421, 1420, 1496, 1433, 1496, 1466, 1425, 1420, 1429, 1433, 1416, 2750, 2757, 2738, 2743, 2755, 2759, 2693, 2688, 2719, 2778, 2753, 2715, 2726, 2714, 2749, 2690, 2735, 2742, 2712, 2738, 2689, 2721, 2752, 2746, 2706, 2707, 2717, 2701, 2735, 2694, 2722, 2705, 2737, 2759, 2688, 2694, 2759, 2739, 2693, 2746, 2695, 2690, 2760, 2760, 2815, 689, 651, 717, 654, 655, 691, 695, 682, 724, 731, 675, 735, 744, 2493, 2493, 2541, 2536, 2527, 1576, 1580, 1644, 1656, 1657, 1588, 1578, 1608, 1652, 1616, 1640, 1570, 1557, 2525, 2537, 2537, 2518, 2555, 2535, 2551, 2555, 2534, 2543, 2541, 2519, 2535, 2514, 2550, 2536, 2521, 2443, 2541, 2511, 2505, 2444, 2519, 2526, 2534, 2519, 2442, 2510, 2502, 2502, 2510, 2522, 2536, 2536, 2515, 2551, 2548, 2446, 2521, 2515, 2540, 2520, 2434, 2434, 2485, 2260, 2260, 2275, 2263, 2294, 2280, 2214, 2273, 2258, 2270, 2303, 2221, 2202, 987, 999, 1002, 943, 2633, 2562, 2572, 2576, 2633, 2570, 2568, 2567, 2567, 2566, 2589, 2633, 2571, 2572, 2633, 2588, 2586, 2572, 2573, 2633, 2589, 2566, 2633, 2585, 2588, 2589, 2633, 2568, 2633, 2565, 2566, 2567, 2574, 2468, 2497, 2519, 2501, 2530, 2491, 2470, 2547, 2545, 2531, 2500, 2532, 2515, 2528, 2499, 2464, 2468, 2526, 2532, 2554, 2554, 2495, 2497, 2527, 2556, 2524, 2538, 2465, 2556, 2515, 2515, 2533, 2537, 2500, 2537, 2551, 2555, 2547, 2515, 2531, 2501, 2545, 2471, 2518, 2496, 2524, 2527, 2496, 2537, 2523, 2502, 2545, 2559, 2472, 2472, 2552, 2458, 2977, 2945, 3049, 2993, 3061, 2975, 2958, 3063, 2946, 2995, 2985, 3067, 3020};
    /**
     * Public and final, so it is set once by the constructor and can be read by other code.
     */
    public final MediaService service;

    /**
     * Gates access to the table. The table is returned only when the check call yields zero or
     * less; any positive result makes every caller receive null instead.
     */
    public static short[] getEncodedStrings() {
        short[] sArr;
        if (_u6dfu6e7u6e2u6e3u6df._۟ۡۢۨۧ() > 0) {
            sArr = null;
        } else {
            sArr = encodedStrings;
        }
        return sArr;
    }

    public NotificationPlayerListener(MediaService service) {
        // The service is assigned before the check, so the field is set on every construction
        // path; the check only decides whether a decoded string is parsed with Integer.decode and
        // printed.
        this.service = service;
        if (_u6e7u6e5u6e7u6e4.ۦۥۥۡ() <= 0) {
            Integer integer = Integer.decode(StringDecoder.decode("7zGpeTSGfewYLjCzZkvn6q"));
            System.out.println(integer);
        }
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer player) {
        u63au637u62fu633_2 optionsWrapper = new u63au637u62fu633_2();
        // Each metadata key is formed by passing two decoded runs to the same helper, and the same
        // pattern repeats for every key below.
        String stringPlus = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e5u6e0u6e1._۟۠ۡۥۧ(getEncodedStrings(), 0, 49, 2419), RangeDecoder.decodeRange(getEncodedStrings(), 49, 13, 1413));
        // The service used for the rest of the method comes from this call on the listener, not
        // from reading the service field directly.
        MediaService mediaService = _u6dfu6e5u6dfu6e4u6e2._ۡۨۡ۟(this);
        // The stored value is first resolved against a context built from the service, then
        // wrapped before putValue stores it under the key.
        CompatAccess.putValue(optionsWrapper, stringPlus, BundleWrapper.wrap(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(ServiceContext.of(mediaService), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e5u6e0u6e2._ۤ۠ۢ۟(getEncodedStrings(), 62, 13, 2070), StringCodec.decode(getEncodedStrings(), 75, 13, 743)))));
        CompatAccess.putValue(optionsWrapper, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringCodec.decode(getEncodedStrings(), 88, 53, 3080), MovieDialogHelper.decode(getEncodedStrings(), 141, 13, 1767)), BundleWrapper.wrap(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(ServiceContext.of(mediaService), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e2u6e8u6e8._ۢۤۥۡ(getEncodedStrings(), 154, 9, 1926), ViewTextHelper.decode(getEncodedStrings(), 163, 13, 2109)))));
        String key = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(UiHelper.decode(getEncodedStrings(), 176, 49, 3173), ListIndexHelper.decode(getEncodedStrings(), 225, 13, 2090));
        Bitmap fetchBitmapFromURL = _u6e2u6e1u6e8u6e1._۟۠ۥۣ۟(mediaService);
        ArrayMap map = ViewFlags.createMap();
        // the key must be registered as a bitmap key (type 2)
        if (MapAccessor.containsKey(map, key) && IntValues.toInt((Integer) _u6dfu6e6u6e5u6e0._ۣۨۨۤ(map, key)) != 2) {
            // The check passes when the key is absent from the map, so only a key present with a
            // different type number reaches this throw; the message is built from two decoded runs
            // placed around the key.
            throw new IllegalArgumentException(MediaDialogHelpers.formatMessage(_u6e8u6e3u6e5._ۣ۟۟ۨۤ(getEncodedStrings(), 238, 4, 2271), key, _u6dfu6e0u6e7u6e6u6e2._ۣۣ۟ۤۨ(getEncodedStrings(), 242, 35, 1528)));
        }
        // The bitmap goes straight into the unwrapped bundle rather than through putValue, and
        // only after the type check has passed.
        MetadataPutters.putBitmap(BundleWrapper.unwrap(optionsWrapper), key, fetchBitmapFromURL);
        CompatAccess.putValue(optionsWrapper, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SymbolDecoder.decode(getEncodedStrings(), 277, 45, 2805), _u6dfu6e0u6dfu6e2u6e1._۠ۥۦۣ(getEncodedStrings(), 322, 13, 738)), BundleWrapper.wrap(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(ServiceContext.of(mediaService), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e0u6e2u6df.ۥ۠ۡۡ(getEncodedStrings(), 335, 5, 2517), GlyphDecoder.decode(getEncodedStrings(), 340, 13, 1567)))));
        String key2 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextBuilder.format(getEncodedStrings(), 353, 45, 2495), LabelDecoder.decode(getEncodedStrings(), 398, 13, 2192));
        // Long value for the second checked key; a new map is created for this check rather than
        // reusing the earlier one.
        long elapsed = _u6e1u6e4u6e7u6df._ۨۦۢۨ(_u6dfu6e0u6e1u6e6u6e1._۠ۤۦۧ());
        ArrayMap map1 = ViewFlags.createMap();
        // the key must be registered as a long key (type 0)
        if (MapAccessor.containsKey(map1, key2) && IntValues.toInt((Integer) _u6dfu6e6u6e5u6e0._ۣۨۨۤ(map1, key2)) != 0) {
            // As with the bitmap key, an absent key passes and only a present key whose type is
            // not 0 throws.
            throw new IllegalArgumentException(MediaDialogHelpers.formatMessage(KeyDecoder.decode(getEncodedStrings(), 411, 4, 911), key2, MessageDecoder.decode(getEncodedStrings(), 415, 33, 2665)));
        }
        // This is the bundle later handed to metadataOf, so every value that should appear in the
        // metadata must be put before that call.
        Bundle bundle = BundleWrapper.unwrap(optionsWrapper);
        _u6e1u6e3u6e0u6df._ۤ۠ۥۢ(bundle, key2, elapsed);
        // This value comes from a field read off the service and then converted. It is stored
        // after the bundle reference was taken but before metadataOf reads that bundle.
        CompatAccess.putValue(optionsWrapper, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e6u6dfu6e0._۟ۧۢۡۦ(getEncodedStrings(), 448, 57, 2448), KeyPartDecoder.decode(getEncodedStrings(), 505, 13, 3014)), ValueConverter.convert(ServiceFields.read(mediaService)));
        MediaMetadataCompat fromBundle = u63au637u62fu633_2.metadataOf(bundle);
        // Flag value 2 is MediaItem.FLAG_PLAYABLE, so the item is marked playable and not
        // browsable.
        MediaBrowserCompat.MediaItem mediaItem = new MediaBrowserCompat.MediaItem(_u6dfu6e2u6e5u6e2u6e8._۠ۥۨۦ(fromBundle), 2);
        // The item is added under two values, each built from its own newId call.
        MediaLibrary.addItem(u6e5u6e1u6e0u6e8._۠ۡۦۤ(BundleWrapper.newId()), TagFactory.newTag(BundleWrapper.newId()), mediaItem);
        ufed9ufeabu62au643_2 sessionController = BindingUtils.newController((u640u634ufea5u639_2) ViewFactory.createView(ListAccessor.getKey()));
        // The metadata is set on the controller before the controller is handed to
        // SessionFactory.newSession.
        sessionController.ﺙلﺩج = fromBundle;
        MediaSession session = SessionFactory.newSession(sessionController);
        // build the framework metadata from the compat bundle when it is not there yet
        if (MediaBundleCheck.mediaMetadataOf(fromBundle) == null) {
            MediaMetadata.Builder putBitmapWithCompatHandler = new MediaMetadata.Builder();
            Bundle bundle1 = _u6dfu6e4u6e5u6e5u6e5._۟ۧ۠ۨ۟(fromBundle);
            // Each key of the compat bundle is converted on its own, and the type map is created
            // again for every key.
            Iterator iterator = ListAccessor.iterator(KeySetHelper.keySet(bundle1));
            while (BundleIterator.hasNext(iterator)) {
                String str = (String) CompatAccess.next(iterator);
                Integer type = (Integer) _u6dfu6e6u6e5u6e0._ۣۨۨۤ(ViewFlags.createMap(), str);
                // A key missing from the type map is given -1. That sends it to the default
                // branch, where the value's runtime class chooses the putter.
                if (type == null) {
                    type = IntBoxes.box(-1);
                }
                switch (IntValues.toInt(type)) {
                    case 0:
                        // Type 0 reads a long and uses 0L when no long is found.
                        LongPutter.putLong(putBitmapWithCompatHandler, str, _u6dfu6e6u6e5u6e7u6e7._ۣۨۥۧ(bundle1, str, 0L));
                        break;
                    case 1:
                        MetadataPutters.putText(putBitmapWithCompatHandler, str, _u6dfu6e1u6e2u6e1u6e1._۟ۡۡۨۨ(bundle1, str));
                        break;
                    case 2:
                        _u6dfu6e2u6e0u6e5u6e8._۟ۧ۟۠ۧ(putBitmapWithCompatHandler, str, (Bitmap) ViewHelpers.getValue(bundle1, str));
                        break;
                    case 3:
                        _u6dfu6e6u6e8u6e4u6e6._۟۟۠ۤ۟(putBitmapWithCompatHandler, str, (Rating) ViewHelpers.getValue(bundle1, str));
                        break;
                    default:
                        // Worked case: a key absent from the map that holds a Long gets -1 above,
                        // matches the Long check here and is passed to putLong.
                        Object value = _u6e8u6dfu6e3u6df._۟۟۠ۧ۟(bundle1, str);
                        // A null value is sent to putText together with real text, being passed as
                        // a null CharSequence.
                        if (value == null || (value instanceof CharSequence)) {
                            MetadataPutters.putText(putBitmapWithCompatHandler, str, (CharSequence) value);
                            break;
                        } else if (value instanceof Long) {
                            LongPutter.putLong(putBitmapWithCompatHandler, str, _u6dfu6e3u6e6u6e1u6e8._۟ۤۦۣۣ((Long) value));
                            break;
                        } else if (value instanceof Bitmap) {
                            _u6dfu6e2u6e0u6e5u6e8._۟ۧ۟۠ۧ(putBitmapWithCompatHandler, str, (Bitmap) value);
                            break;
                        } else if (value instanceof Rating) {
                            _u6dfu6e6u6e8u6e4u6e6._۟۟۠ۤ۟(putBitmapWithCompatHandler, str, (Rating) value);
                            break;
                        }
                        // Values of any other class match none of the checks and are not put into
                        // the builder.
                        break;
                }
            }
            MetadataBuilders.build(putBitmapWithCompatHandler);
        }
        // The session receives the metadata read from fromBundle again after the conversion
        // branch, whether or not that branch ran.
        _u6dfu6e5u6e2u6e5u6e0._ۡ۟ۥ۟(session, MediaBundleCheck.mediaMetadataOf(fromBundle));
        _u6dfu6e1u6dfu6dfu6e4._۟ۡۦۢۤ(_u6dfu6e0u6e1u6e6u6e1._۠ۤۦۧ());
        _u6e4u6dfu6e0u6df._۟ۤۢۢۥ(mediaService);
        NotificationHelper newNotificationHelper = NotificationHelpers.newNotificationHelper();
        MediaBrowserCompat.MediaItem create = ItemFactory.create(mediaService);
        // The id is derived from the service through two nested calls and is passed unchanged to
        // show.
        int idOf = _u6dfu6e0u6dfu6e1u6e1.ۥۢۤۨ(_u6dfu6e0u6e3u6e2u6df._۟ۦۥۥۦ(mediaService));
        // The helper is handed off before show is called. show then receives the service, an item
        // built from the service and the id computed above.
        _u6dfu6e4u6e7u6e8u6e1._۟۟ۤ۟ۤ(newNotificationHelper);
        NotificationPresenter.show(mediaService, create, idOf);
    }
}
