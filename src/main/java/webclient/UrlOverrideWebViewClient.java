package webclient;

// The same form POST under the name its send wrapper casts to.
public class UrlOverrideWebViewClient extends web.UrlOverrideWebViewClient {
}
