package pay;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ItemPayGoodsBinding;

public class PayInflater {
    public static ItemPayGoodsBinding inflate(Object inflater, Object parent, boolean attach) {
        return ItemPayGoodsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
