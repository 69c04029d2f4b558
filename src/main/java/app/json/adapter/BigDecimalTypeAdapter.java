/*
 * Converts between JSON and BigDecimal. write casts the value and passes it to the output stream.
 * read either consumes a null token or parses the next string, and a parse error becomes a
 * ParseFailure that quotes the text and the reader's path.
 */
package app.json.adapter;

import java.io.IOException;
import java.math.BigDecimal;

import app.json.stream.JsonTypeAdapter;
import app.json.stream.ParseFailure;
import app.ui.player.FileBase;
import app.ui.player.ShareUtil;
import app.util.NumberUtils;
import android.support.v4.media.ufed5ufe8fufeadufe8e_2;

/** Reads and writes BigDecimal values. */
public class BigDecimalTypeAdapter extends JsonTypeAdapter {

  @Override
  public final void write(ShareUtil out, Object value)
      throws IOException {
    // A value that is not a BigDecimal fails here with ClassCastException before anything is
    // written.
    out.value((BigDecimal) value);
  }

  @Override
  public final Object read(FileBase in) {
    if (in.peek() == 9) {
      // The null token is consumed so the reader moves past it before null is returned.
      in.nextNull();
      return null;
    }
    String s = in.nextString();
    try {
      return NumberUtils.parseBigDecimal(s);
    } catch (NumberFormatException e) {
      throw new ParseFailure(ufed5ufe8fufeadufe8e_2.ﺩذحﺽ("Failed parsing '",
          s, "' as BigDecimal; at path ").append(in.getPath(true)).toString(), e);
    }
  }
}
