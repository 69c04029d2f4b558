package targets;

public class TargetCalls {
    // TODO wrap prepare()
    //   AppDetailsActivity.java:672: HttpBuilderTarget httpdow = (HttpBuilderTarget) TargetCalls.prepare((HttpBuilderTarget) _u6dfu6dfu6e7u6dfu6e0.ۥۤۥۨ(
}
