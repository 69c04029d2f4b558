package prefs;

public class PreferenceWriter {
}
