package gametexts;

import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.ItemGameBinding;

public class GameItemTexts {
    public static AppCompatTextView getTextView(Object binding) {
        return ((ItemGameBinding) binding).txt1;
    }
}
