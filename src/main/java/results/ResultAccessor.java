package results;

public class ResultAccessor {
    public static Integer getCode(Object result) {
        return ((com.quavarex.appstore.bean.ResultData) result).getCode();
    }
}
