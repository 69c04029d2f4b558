package recordlists;

public class RecordList {

}
