package collect;

/** Read into unused locals only. */
public final class CharsetHolder {
}
