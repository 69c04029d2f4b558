package dialogs;

public class DialogShower {

}
