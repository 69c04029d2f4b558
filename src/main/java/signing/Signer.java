package signing;

public class Signer {
    // TODO wrap sign()
    //   VipActivity.java:355: Appender.append(sb, Signer.sign(_u6e1u6dfu6dfu6e7._ۢۡۡ۠(),_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortCipher.decode(getEncodedTable(),178,9,1892),XorDecoder.decode(getEncodedTable(),187,13,2349)),_u6e2u6e5u6e4u6e8.ۦۣۡۨ()));
}
