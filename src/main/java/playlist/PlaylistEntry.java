package playlist;

import java.nio.charset.Charset;

// Bytes read in order from a position, as a parsable byte array.
public class PlaylistEntry {
    public byte[] bytes;
    public int position;
    public final int length;
    public int entryId;

    public PlaylistEntry(byte[] data) {
        length = data.length;
        this.bytes = data;
    }

    public int bytesLeft() {
        return bytes.length - position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return bytes[position++] & 0xFF;
    }

    public String readString(int length, Charset charset) {
        String s = new String(bytes, position, length, charset);
        position += length;
        return s;
    }
}
