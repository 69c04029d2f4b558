package layout;

import androidx.appcompat.widget.LinearLayoutCompat;

public interface LayoutSetter {
    void setLayout(LinearLayoutCompat layout);
}
