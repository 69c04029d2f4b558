package toasts;

public class ToastFactory {
    public static android.widget.Toast make(Object context, Object text) {
        return android.widget.Toast.makeText((android.content.Context) context, (CharSequence) text, android.widget.Toast.LENGTH_SHORT);
    }
}
