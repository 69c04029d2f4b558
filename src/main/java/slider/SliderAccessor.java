package slider;

import com.google.android.material.slider.Slider;

public class SliderAccessor {
    public static float getValue(Object slider) {
        return ((Slider) slider).getValue();
    }
}
