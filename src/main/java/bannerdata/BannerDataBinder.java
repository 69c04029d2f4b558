package bannerdata;

import com.zhpan.bannerview.BannerViewPager;
import java.util.List;

public class BannerDataBinder {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void setData(Object banner, Object data) {
        ((BannerViewPager) banner).create((List) data);
    }
}
