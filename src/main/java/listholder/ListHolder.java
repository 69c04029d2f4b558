package listholder;

import textbody.TextBodyHolder;

public interface ListHolder {
    TextBodyHolder getHolder();
}
