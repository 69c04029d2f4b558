/*
 * Rebuilds the holder's notification from its builder and posts it under the holder's id.
 */
package bridge;

public final class NotifyRunnable implements Runnable {
    public final IptvHolder owner;

    public NotifyRunnable(final IptvHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        IptvHolder holder = this.owner;
        // Storing the new notification first keeps the holder's field equal to what is posted.
        holder.notification = holder.builder.build();
        holder.manager.notify(holder.id, holder.notification);
    }
}
