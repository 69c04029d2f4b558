package app.view.helpers;

import result.HolderResult;

public class HolderSource {
    public HolderResult listmap;
}
