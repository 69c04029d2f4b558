package prefs;

public class PrefStrings {
    // TODO wrap getString()
    //   AppDetailsActivity.java:405: str = PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:450: isFav = FlagText.isTrue(PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:468: PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:474: PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:480: PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:486: PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:492: PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:498: PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:517: String resp = PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:541: request.url = PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   AppDetailsActivity.java:729: PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),

    // TODO wrap setIntentType()
    //   AppDetailsActivity.java:585: PrefStrings.setIntentType(intent,
}
