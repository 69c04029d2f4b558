package query;

public class QueryAppender {
    // TODO wrap append()
    //   SearchActivity.java:262: QueryAppender.append(api,
}
