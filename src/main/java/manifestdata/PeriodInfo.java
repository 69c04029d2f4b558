package manifestdata;

public class PeriodInfo {

}
