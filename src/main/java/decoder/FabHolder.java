package decoder;

import com.google.android.material.floatingactionbutton.ufe99u644ufea9u62c_2;

public class FabHolder extends ItemDecoder {
    public final ufe99u644ufea9u62c_2 reader;

    public FabHolder(ufe99u644ufea9u62c_2 reader) {
        this.reader = reader;
    }
}
