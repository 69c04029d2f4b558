package result;

public class ResultAccess {
    public static Object data(Object result) {
        return ((com.quavarex.appstore.bean.ResultData) result).getData();
    }
}
