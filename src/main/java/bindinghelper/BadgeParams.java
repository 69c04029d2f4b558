package bindinghelper;

public class BadgeParams {

}
