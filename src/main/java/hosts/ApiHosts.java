package hosts;

public class ApiHosts {
    // TODO noarg baseUrl()
    //   VipActivity.java:247: Appender.append(url, ApiHosts.baseUrl());
    //   VipActivity.java:354: TripleAppender.append(sb, ApiHosts.baseUrl(), _u6e3u6e3u6dfu6e1._ۨۧ۠ۧ(getEncodedTable(),144,21,759), ObscureDecoder.decode(getEncodedTable(),165,13,1906));
}
