package viewholders;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderHelper {
    public static View getItemView(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }
}
