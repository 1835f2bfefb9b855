/*
 * Holds three integers and forwards them unchanged and in order to moveMediaItems on the
 * PlayerListener it is given.
 */
package app.media.player;

import util.ObjectConsumer;

public final class IndexedConsumer implements ObjectConsumer {
    public final int first;
    public final int second;
    public final int third;

    public IndexedConsumer(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // util.ObjectConsumer
    public final void accept(Object obj) {
        ((PlayerListener) obj).moveMediaItems(this.first, this.second, this.third);
    }
}
