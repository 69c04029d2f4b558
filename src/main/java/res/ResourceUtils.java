package res;

import com.quavarex.appstore.bean.AppListBean;

public class ResourceUtils {
    public static String decodeSlice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String itemName(Object bean) {
        return ((AppListBean) bean).getName();
    }
}
