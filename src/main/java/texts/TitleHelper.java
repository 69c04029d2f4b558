package texts;

public class TitleHelper {
    // TODO wrap titleOf()
    //   AppDetailsTask.java:243: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6e8u6e7u6e1u6e4._۠ۨۡۥ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), TitleHelper.titleOf(activity) != null ? TitleHelper.titleOf(activity) : defaultText);
    //   AppDetailsTask.java:243: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6e8u6e7u6e1u6e4._۠ۨۡۥ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), TitleHelper.titleOf(activity) != null ? TitleHelper.titleOf(activity) : defaultText);
}
