package app.callbacks;

/** The import's picker answer: notes the time of the import when a file was picked. */
public final class ImportResultHandler implements J8.c_2 {
    public final android.content.Context context;
    public final X.d0_2 lastImport;

    public ImportResultHandler(android.content.Context context, int kind, X.d0_2 lastImport) {
        this.context = context;
        this.lastImport = lastImport;
    }

    @Override
    public Object a(Object uri) {
        if (uri != null) {
            lastImport.n(System.currentTimeMillis());
        }
        return w8.y_2.a;
    }
}
