package androidx.constraintlayout.core.state;

import android.view.View;

import com.quavarex.appstore.base.ItemLongClickListener;

// A list's long-press listener, chosen by index. No index's action is in the code (the song list
// passes 11), so a long press does nothing more than a press.
public class ufeafufeb5u62aufedd implements ItemLongClickListener {
    public final int index;

    public ufeafufeb5u62aufedd(int index) {
        this.index = index;
    }

    @Override
    public void onItemChildClick(View view, int position, Object data) {
    }
}
