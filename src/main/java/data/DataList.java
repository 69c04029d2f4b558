package data;

public class DataList {
}
