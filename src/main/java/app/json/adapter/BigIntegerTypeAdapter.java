/*
 * Converts between JSON and BigInteger. write casts and forwards the value. read returns null for
 * a null token, or checks and parses the next string, and any NumberFormatException becomes a
 * ParseFailure that carries the text and the reader's path.
 */
package app.json.adapter;

import java.io.IOException;
import java.math.BigInteger;

import app.json.stream.JsonTypeAdapter;
import app.json.stream.ParseFailure;
import app.ui.player.FileBase;
import app.ui.player.ShareUtil;
import app.util.NumberUtils;
import android.support.v4.media.ufed5ufe8fufeadufe8e_2;

/** Reads and writes BigInteger values. */
public class BigIntegerTypeAdapter extends JsonTypeAdapter {

  @Override
  public final void write(ShareUtil out, Object value)
      throws IOException {
    out.value((BigInteger) value);
  }

  @Override
  public final Object read(FileBase in) {
    if (in.peek() == 9) {
      in.nextNull();
      return null;
    }
    String s = in.nextString();
    try {
      // checkNumber runs before the constructor, and a NumberFormatException from either call
      // reaches the same catch.
      NumberUtils.checkNumber(s);
      return new BigInteger(s);
    } catch (NumberFormatException e) {
      throw new ParseFailure(ufed5ufe8fufeadufe8e_2.ﺩذحﺽ("Failed parsing '",
          s, "' as BigInteger; at path ").append(in.getPath(true)).toString(), e);
    }
  }
}
