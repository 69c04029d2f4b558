package app.upstream;

import app.player.chunk.Loadable;

public interface StreamSource extends Loadable {
}
