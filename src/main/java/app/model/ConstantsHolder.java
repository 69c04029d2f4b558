/*
 * Holds one shared IdFilter instance, made when the interface is initialized.
 */
package app.model;

public interface ConstantsHolder {
    public static final IdFilter INSTANCE = new IdFilter();
}
