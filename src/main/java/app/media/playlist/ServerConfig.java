/*
 * Value object of five strings; equals compares the fields one by one with MathUtils.areEqual, and
 * hashCode mixes the same five fields, so equal configs get equal hashes.
 */
package app.media.playlist;

import app.util.obfuscated.MathUtils;

public final class ServerConfig {
    public final String name;
    public final String region;
    public final String scope;
    public final String tag;
    public final String type;

    public ServerConfig(String name, String type, String scope, String region, String tag) {
        this.name = name;
        this.type = type;
        this.scope = scope;
        this.region = region;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerConfig)) {
            return false;
        }
        ServerConfig other = (ServerConfig) obj;
        return MathUtils.areEqual(this.name, other.name) && MathUtils.areEqual(this.type, other.type) && MathUtils.areEqual(this.scope, other.scope) && MathUtils.areEqual(this.region, other.region) && MathUtils.areEqual(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String str = this.name;
        String type = this.type;
        // Starts at 17 * 31 = 527, then for each field adds its hash, with null counting as 0, and
        // multiplies by 31 before the next field; with all five fields null the result is 527 *
        // 31^4 = 486695567.
        int hashCode = (((527 + (str == null ? 0 : str.hashCode())) * 31) + (type == null ? 0 : type.hashCode())) * 31;
        String str2 = this.scope;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.region;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String string = this.tag;
        if (string != null) {
            i = string.hashCode();
        }
        return hashCode3 + i;
    }
}
