package musicdata;

// The song a music notification dialog acts on; VideoParseClickListener2 takes it as a SongCallback.
public class MusicEntity extends songs.SongCallback {
}
