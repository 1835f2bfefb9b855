package app.docs;

/** A row of the period sheet: hands its period to the sheet's callback. */
public final class PeriodClickAction implements J8.a_2 {
    public final J8.c_2 onDismiss;
    public final Object period;

    public PeriodClickAction(J8.c_2 onDismiss, int kind, Object period) {
        this.onDismiss = onDismiss;
        this.period = period;
    }

    @Override
    public Object c() {
        onDismiss.a(period);
        return kotlin.Unit.INSTANCE;
    }
}
