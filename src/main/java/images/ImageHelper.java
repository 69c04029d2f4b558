package images;

import com.quavarex.appstore.adapter.BannerAdapter;
import com.quavarex.appstore.bean.BannerData;
import com.zhpan.bannerview.BaseViewHolder;

public class ImageHelper {


    public static int level() {
        return 1;
    }

    public static String decodeSpan(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static void bindData(Object adapter, Object holder, Object data, int position, int size) {
        ((BannerAdapter) adapter).bindData((BaseViewHolder<BannerData>) holder, (BannerData) data, position, size);
    }

    public static com.bumptech.glide.RequestManager with(Object retriever, Object activity) {
        return ((com.bumptech.glide.manager.RequestManagerRetriever) retriever).get((android.app.Activity) activity);
    }
}
