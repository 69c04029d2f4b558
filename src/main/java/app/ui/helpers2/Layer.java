/*
 * Immutable description of one layer: geometry, background size and colour, shape and mask lists,
 * and links to its container and its parent by id. The constructor stores its 25 arguments
 * straight into final fields without checks or copies, so the lists and nulls are kept exactly as
 * passed. toString delegates to toIndentedString. That method resolves ancestor names through
 * container.layersById, then adds the mask count, background details and one line per shape.
 */
package app.ui.helpers2;

import android.support.v4.media.ufed5ufe8fufeadufe8e_2;

import com.google.android.material.appbar.u641u645u636ufe9d_2;
import com.quavarex.appstore.music.notification.DownloadTask2;

import java.util.List;
import java.util.Locale;

import effects.LayerEffect;

import layermodel.LayerContent;
import layermodel.LayerOption;
import layermodel.LayerProperties;

import scene.LayerContainer;

public final class Layer {

    public final int priority;

    public final float scale;

    public final float offset;

    public final String name;

    public final int backgroundHeight;

    public final LayerContainer container;

    public final int type;

    public final int mode;

    public final float extentX;

    public final List shapes;

    public final long id;

    public final List masks;

    public final LayerProperties properties;

    public final LayerEffect effect;

    public final DownloadTask2 downloadTask;

    public final String reference;

    public final List entries;

    public final u641u645u636ufe9d_2 style;

    public final long parentId;

    public final boolean hidden;

    public final LayerContent content;

    public final float extentY;

    public final int backgroundColor;

    public final int backgroundWidth;

    public final LayerOption option;

    /**
     * The parameter order differs from the field declaration order. Each argument goes to the
     * field of the same name, so a call site must follow this signature, not the field order.
     */
    public Layer(List shapes, LayerContainer container, String name, long id, int type, long parentId, String reference, List masks, LayerProperties properties, int backgroundWidth, int backgroundHeight, int backgroundColor, float scale, float offset, float extentX, float extentY, LayerContent content, u641u645u636ufe9d_2 style, List entries, int mode, LayerOption option, boolean hidden, DownloadTask2 downloadTask, LayerEffect effect, int priority) {
        this.shapes = shapes;
        this.container = container;
        this.name = name;
        this.id = id;
        this.type = type;
        this.parentId = parentId;
        this.reference = reference;
        this.masks = masks;
        this.properties = properties;
        this.backgroundWidth = backgroundWidth;
        this.backgroundHeight = backgroundHeight;
        this.backgroundColor = backgroundColor;
        this.scale = scale;
        this.offset = offset;
        this.extentX = extentX;
        this.extentY = extentY;
        this.content = content;
        this.style = style;
        this.entries = entries;
        this.mode = mode;
        this.option = option;
        this.hidden = hidden;
        this.downloadTask = downloadTask;
        this.effect = effect;
        this.priority = priority;
    }

    @Override
    public final String toString() {
        return toIndentedString("");
    }

    // Describes this layer, its parent chain, masks, background and shapes, each line prefixed by str
    public final String toIndentedString(String str) {
        StringBuilder sb = ufed5ufe8fufeadufe8e_2.ﻍغجﺡ(str);
        sb.append(this.name);
        sb.append("\n");
        long j = this.parentId;
        LayerContainer container = this.container;
        // The lookup is keyed by parentId, autoboxed to a Long. An id absent from layersById
        // yields null, and then the Parents line is left out entirely.
        Layer parent = (Layer) container.layersById.get(j);
        if (parent != null) {
            sb.append("\t\tParents: ");
            sb.append(parent.name);
            // Walks up until a lookup misses. For example, C with parent B, whose parent A has an
            // unregistered parentId, prints "Parents: B->A". The parent ids must not form a cycle,
            // or this loop never ends.
            parent = (Layer) container.layersById.get(parent.parentId);
            while (parent != null) {
                sb.append("->");
                sb.append(parent.name);
                parent = (Layer) container.layersById.get(parent.parentId);
            }
            sb.append(str);
            sb.append("\n");
        }
        List list = this.masks;
        if (!list.isEmpty()) {
            sb.append(str);
            sb.append("\tMasks: ");
            sb.append(list.size());
            sb.append("\n");
        }
        int i = this.backgroundWidth;
        // The background line appears only when both dimensions are non-zero. %X prints a negative
        // colour in two's complement, so 1920, 1080 and -16777216 give "1920x1080 FF000000".
        // Locale.US keeps the digits ASCII.
        if (i != 0 && this.backgroundHeight != 0) {
            sb.append(str);
            sb.append("\tBackground: ");
            sb.append(String.format(Locale.US, "%dx%d %X\n", new Object[]{Integer.valueOf(i), Integer.valueOf(this.backgroundHeight), Integer.valueOf(this.backgroundColor)}));
        }
        List list2 = this.shapes;
        if (!list2.isEmpty()) {
            sb.append(str);
            sb.append("\tShapes:\n");
            // Each shape is printed through its own toString, on its own line, indented by str
            // plus two tabs.
            for (Object shape : list2) {
                sb.append(str);
                sb.append("\t\t");
                sb.append(shape);
                sb.append("\n");
            }
        }
        return sb.toString();
    }

}
