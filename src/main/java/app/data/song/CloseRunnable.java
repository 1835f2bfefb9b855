/*
 * Calls c() on the stored J8.a_2 when run. Every kind value, including ones outside 0–4, reaches
 * that same single call, so kind never changes the outcome.
 */
package app.data.song;

public final class CloseRunnable implements Runnable {
    public final int kind;
    public final J8.a_2 resource;

    /**
     * The resource is stored as given; a null one only shows up as a NullPointerException when
     * run() calls c().
     */
    public CloseRunnable(int kind, J8.a_2 resource) {
        this.kind = kind;
        this.resource = resource;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                this.resource.c();
                break;
            case 1:
                this.resource.c();
                break;
            case 2:
                this.resource.c();
                break;
            case 3:
                this.resource.c();
                break;
            case 4:
                this.resource.c();
                break;
            default:
                J8.a_2 resource = this.resource;
                resource.c();
                break;
        }
    }
}
