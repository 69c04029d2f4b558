package appenders;

public class Appender {
    // TODO wrap append()
    //   VipActivity.java:247: Appender.append(url, ApiHosts.baseUrl());
    //   VipActivity.java:248: Appender.append(url,_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(Unscrambler.decode(getEncodedTable(),282,25,928),KeyedDecoder.decode(getEncodedTable(),307,13,1827)));
    //   VipActivity.java:355: Appender.append(sb, Signer.sign(_u6e1u6dfu6dfu6e7._ۢۡۡ۠(),_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortCipher.decode(getEncodedTable(),178,9,1892),XorDecoder.decode(getEncodedTable(),187,13,2349)),_u6e2u6e5u6e4u6e8.ۦۣۡۨ()));
    //   VipActivity.java:356: Appender.append(sb,_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e0u6e5u6e6._۠ۥۥۧ(getEncodedTable(),200,17,852),NotificationStrings.decode(getEncodedTable(),217,13,1175)));
    //   VipActivity.java:360: Appender.append(sb,_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortCodec.decode(getEncodedTable(),252,17,752),u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedTable(),269,13,1278)));
    //   VipActivity.java:363: Appender.append(sb, getType(this));
}
