package media;

public class ContentType {

}
