/*
 * Turns tagged binary records into listener-wrapped track items and maps a numeric tag to a
 * decoder object. getInstance builds a shared instance under a lock, and each instance carries a
 * flags int and an items list. parseItems and createDecoder test flag bits through
 * FragmentBridge.hasFlag to skip work or return null. Some labels are cut from slices of a short
 * table that getEncodedTable hands out only while the configuration level is zero or above, and
 * otherwise it hands out null. parseItems builds entries only for tag-134 records, and
 * createDecoder returns one holder, or null, per tag.
 */
package com.quavarex.appstore.music.notification;

import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;

import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.floatingactionbutton.ufe99u644ufea9u62c_2;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;

import es.dmoral.toasty._u6e0u6e3u6df;

import java.util.ArrayList;
import java.util.List;

import stringbuilder.StringBuilderUtils;

import app.ui.helpers.CardViewHelper;

import payload.PayloadReader;

import resource.ResourceUtils;

import lists.ListUtils;

import config.ConfigGate;

import looper.LooperFlags;

import binding.SharedBindingHelper;

import track.TrackItem;
import track.VipActivityClickListener;

import app.decode.ViewDecoder;

import charset.CharsetUtils;

import bridge.FragmentBridge;

import bytes.ByteUtils;

import decoder.ByteSourceHolder;
import decoder.ContentHolder;
import decoder.DecoderWrapper;
import decoder.FabHolder;
import decoder.FlagsHolder;
import decoder.IptvHolder;
import decoder.ItemDecoder;
import decoder.ItemListHolder;
import decoder.MusicKgHolder;
import decoder.NameHolder;
import decoder.PingStats;
import decoder.StateTextHolder;
import decoder.TextHolder;

import flags.FlagUtils;

import constants.ConstantDecoder;

import playlist.PlaylistEntry;

import bytesource.ByteSource;

import payloadsource.PayloadSource;

public final class NotificationMediaDecoder {
    public int flags;
    public List items;
    /**
     * Set by getInstance to each decoder it builds, though getInstance returns the CardViewHelper
     * result and does not read this field back.
     */
    public static NotificationMediaDecoder instance;

    /**
     * Leaves flags at 0 and items null, and getInstance sets items to an empty list right after
     * calling it.
     */
    public NotificationMediaDecoder() {
    }

    public NotificationMediaDecoder(int source, List list) {
        flags = source;
        items = list;
        // Prints only while the debug level is zero or below. Integer.decode accepts decimal, 0x,
        // # and leading-zero octal forms and throws NumberFormatException for anything else, after
        // both fields are already set.
        if (StringBuilderUtils.getDebugLevel() <= 0) {
            System.out.println(Integer.decode(ConstantDecoder.decode("rRBJfQ01pT7WWMp1a")));
        }
    }

    public static NotificationMediaDecoder getInstance() {
        // Locks on the MusicNotification class object, so the check and the creation cannot
        // interleave with other code that synchronizes on that same class.
        synchronized (MusicNotification.class) {
            if (CardViewHelper.getInstance() == null) {
                NotificationMediaDecoder decoder = new NotificationMediaDecoder();
                decoder.items = new ArrayList<>();
                decoder.flags = 0;
                instance = decoder;
            }
        }
        // This read happens outside the lock, and the caller gets whatever the helper holds rather
        // than the local decoder itself.
        return CardViewHelper.getInstance();
    }

    // Encoded text, decoded in slices (offset, length, key) by the callers below.
    private static final short[] encodedTable = { 2836, 2821, 2821, 2841, 2844,
            2838, 2836, 2817, 2844, 2842, 2843, 2906, 2838, 2832, 2836, 2904,
            2882, 2885, 2893, 1637, 1652, 1652, 1640, 1645, 1639, 1637, 1648,
            1645, 1643, 1642, 1579, 1639, 1633, 1637, 1577, 1586, 1588, 1596,
            616, 633, 633, 613, 608, 618, 616, 637, 608, 614, 615, 550, 625,
            548, 634, 618, 637, 620, 570, 572, 3121, 3104, 3104, 3132, 3129,
            3123, 3121, 3108, 3129, 3135, 3134, 3199, 3110, 3134, 3124, 3198,
            3124, 3110, 3122, 3198, 3121, 3129, 3108 };

    /**
     * Slice decoders in parseItems and createDecoder receive null while the level is negative. The
     * four slices used, (0,19), (19,19), (38,20) and (58,23), sit back to back and end at 81, the
     * table's full length.
     */
    public static short[] getEncodedTable() {
        return (ConfigGate.getLevel() >= 0) ? encodedTable : null;
    }

    public List
    parseItems(ufe99u644ufea9u62c_2 fabItem) {
        // This helper result is what the method returns when flag 32 is set or when no tag-134
        // record occurs.
        List
                parsedItems = u6e5u6e1u6e0u6e8._۠ۡۦۤ(this);

        // Flag 32 skips all record parsing.
        if (!FragmentBridge.hasFlag(this, 32)) {
            // The argument is turned into a byte array and wrapped, so the reads below move
            // through it in order.
            PlaylistEntry
                    bufferedStream = new PlaylistEntry((byte[]) SharedBindingHelper.toBytes(fabItem));
            // Each record: tag, length, a length field, then the payload that is skipped afterwards.
            while (_u6dfu6e5u6dfu6e4u6e2.ۥۥ۠ۧ(bufferedStream) > 0) {
                // The tag and both length values are read before the switch, so records with tags
                // other than 134 are still stepped over.
                int itemTag = ByteUtils.readUnsignedByte(bufferedStream);
                int itemLength = ByteUtils.readUnsignedByte(bufferedStream);
                int itemStreamLength = ViewDecoder.readLength(bufferedStream);
                switch (itemTag) {
                    case 134:
                        List
                                screenOffItems = new ArrayList<>();
                        // Only the low five bits give the count, so 0x23 yields 3 entries, at most
                        // 31 entries are read, and the upper three bits are ignored.
                        int nScreenOffItems = ByteUtils.readUnsignedByte(bufferedStream);
                        for (
                                int i = 0;
                                i < (nScreenOffItems & 0x1F); i++) {
                            String
                                    itemId = PayloadReader.readString(bufferedStream, 3, CharsetUtils.getCharset());
                            int idx = ByteUtils.readUnsignedByte(bufferedStream);
                            // Bit 0x80 marks an action entry: for idx 0x85 the type is 0x85 & 0x3F
                            // = 5, while a plain entry such as 0x05 always gets type 1, and bit
                            // 0x40 is dropped in both cases.
                            boolean
                                    isAction = ((idx & 0x80) != 0);
                            int idxAction;
                            String
                                    labelToUse;
                            if (isAction) {
                                idxAction = idx & 0x3f;
                                // Action and plain entries take their labels from neighbouring
                                // 19-entry slices starting at 0 and at 19, each decoded with its
                                // own key.
                                labelToUse = _u6e0u6dfu6e7u6df.ۥ۟ۧ۠(getEncodedTable(), 0, 19, 2933);
                            } else {
                                idxAction = 1;
                                labelToUse = _u6e7u6e2u6e8u6e8._ۢۤۥۡ(getEncodedTable(), 19, 19, 1540);
                            }
                            byte itemFlags = (byte) ByteUtils.readUnsignedByte(bufferedStream);
                            _u6e0u6e3u6df._۟ۦۨ۠ۨ(bufferedStream, 1);
                            // Only action entries get tags, as a one-element array holding 1 when
                            // bit 0x40 of the flags byte is set and 0 otherwise; plain entries get
                            // null.
                            List allTags = isAction
                                    ? _u6dfu6e4u6e7u6e8u6e1._ۡ۟ۨ((itemFlags & 0x40) != 0 ? new byte[]{1} : new byte[]{0})
                                    : null;
                            TrackItem track = new TrackItem();
                            track.name = labelToUse;
                            track.id = itemId;
                            track.type = idxAction;
                            track.tags = allTags;
                            // Each track is wrapped in a click listener before it is added, so the
                            // list holds listeners and not TrackItem objects.
                            ListUtils.add(screenOffItems, new VipActivityClickListener(track));
                        }
                        // Replaces the result instead of appending to it, so when several tag-134
                        // records occur only the entries of the last one are returned.
                        parsedItems = screenOffItems;
                        break;
                }
                // Runs after every record whatever its tag, with the length byte plus the length
                // field, for example 4 + 10 = 14.
                _u6dfu6e0u6e6u6e7u6e6._ۣ۟ۡۤ(bufferedStream, itemLength + itemStreamLength);
            }
        }
        return parsedItems;
    }

    public boolean hasFlag(int flag) {
        // True when any bit of the mask is set, so stored flags 0x06 give true for 4 and for 5 but
        // false for 1.
        return (FlagUtils.getFlags(this) & flag) != 0;
    }

    public ItemDecoder createDecoder(int
                                             bufferTag, ufe99u644ufea9u62c_2 bufferItem) {
        // The name is read for every tag, including tags whose holders never use it.
        String bufferName = (String) LooperFlags.getName(bufferItem);
        // Tags without a case, and tag 27 when flag 4 is set, reach the final null, so callers
        // must handle a null decoder.
        switch (bufferTag) {
            case 2:
            case 128:
                // Tags 2 and 128 share this branch, which takes its bytes from the helper given
                // this object and the item.
                return new DecoderWrapper(new ByteSourceHolder(new ByteSource(_u6dfu6e0u6e0u6e7u6e2._ۡۥۣۢ(this, bufferItem))));
            case 3:
            case 4:
                return new DecoderWrapper(new TextHolder(bufferName));
            case 15:
                // Flag 2 suppresses both tag 15 and tag 17, which return null instead of a holder.
                return !FragmentBridge.hasFlag(this, 2)
                        ? new DecoderWrapper(new StateTextHolder(false, bufferName))
                        : null;
            case 16:
                return new DecoderWrapper(new IptvHolder(new ByteSource(_u6dfu6e0u6e0u6e7u6e2._ۡۥۣۢ(this, bufferItem))));
            case 17:
                return !FragmentBridge.hasFlag(this, 2)
                        ? new DecoderWrapper(new MusicKgHolder(bufferName))
                        : null;
            case 21:
                return new DecoderWrapper(new
                        ItemListHolder());
            case 27:
                if (!FragmentBridge.hasFlag(this, 4)) {
                    // Flags 1 and 8 reach the holder as two separate booleans.
                    return new DecoderWrapper(new FlagsHolder(new PayloadSource(_u6dfu6e0u6e0u6e7u6e2._ۡۥۣۢ(this, bufferItem)),
                            FragmentBridge.hasFlag(this, 1),
                            FragmentBridge.hasFlag(this, 8)));
                }
                break;
            case 36:
                return new DecoderWrapper(new PingStats(new PayloadSource(_u6dfu6e0u6e0u6e7u6e2._ۡۥۣۢ(this, bufferItem))));
            case 89:
                return new DecoderWrapper(new
                        ItemListHolder((List) PayloadReader.readItems(bufferItem)));
            case 130:
                // Unlike the other flag checks this one is inverted: tag 130 gets a holder only
                // when flag 64 is set, while tag 138 always gets one.
                return FragmentBridge.hasFlag(this, 64)
                        ? new DecoderWrapper(new NameHolder(bufferName))
                        : null;
            case 138:
                return new DecoderWrapper(new NameHolder(bufferName));
            case 129:
            case 135:
                // Tags 129 and 135 build the holder with 0 and tag 172 builds it with 1, all from
                // the same name.
                return new DecoderWrapper(new ContentHolder(bufferName, 0));
            case 172:
                return new DecoderWrapper(new ContentHolder(bufferName, 1));
            case 134:
                // Tag 134 returns a FabHolder directly, without the DecoderWrapper other tags use,
                // and flag 16 suppresses it; its label is the 20-entry slice from 38.
                return !FragmentBridge.hasFlag(this, 16)
                        ? new FabHolder(new ufe99u644ufea9u62c_2(_u6dfu6e4u6e5u6e5u6e5._۟ۡۦ۠ۨ(getEncodedTable(), 38, 20, 521)))
                        : null;
            case 257:
                // Tag 257 has no flag check and uses the last slice, 23 entries starting at 58.
                return new FabHolder(new ufe99u644ufea9u62c_2(ResourceUtils.decodeRange(getEncodedTable(), 58, 23, 3152)));
            default:
                break;
        }
        return null;
    }
}
