package c8;

/** A merged database task under its minified name; the one kind called (2, a download action's step for an online video item) forgets the cached length of its stream. */
public final class m_2 implements J8.a_2 {
    public final q7.x_2 item;
    public final int kind;

    public m_2(q7.x_2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object c() {
        app.data.song.MediaControllerHolder.instance.W0(item.id);
        return kotlin.Unit.INSTANCE;
    }
}
