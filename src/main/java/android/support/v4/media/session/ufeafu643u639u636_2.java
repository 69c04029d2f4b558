package android.support.v4.media.session;

// Transport controls handed out by the controller stub
public class ufeafu643u639u636_2 {
}
