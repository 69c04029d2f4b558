package target;

import com.bumptech.glide.request.target.CustomTarget;

public abstract class ResourceTarget<T> extends CustomTarget<T> {
}
