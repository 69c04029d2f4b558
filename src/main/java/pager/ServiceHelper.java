package pager;

public class ServiceHelper {
}
