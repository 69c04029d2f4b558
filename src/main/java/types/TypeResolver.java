package types;

public class TypeResolver {
    // TODO wrap getType()
    //   SearchDataCallback.java:129: resultData = (ResultData) FragmentAccessor.fromJson(new JsonMapper(), str, TypeResolver.getType(ResultData.class));
}
