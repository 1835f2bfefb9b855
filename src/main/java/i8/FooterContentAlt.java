package i8;

/** The last item of a song grid: room below the items, which draws nothing. */
public final class FooterContentAlt implements J8.f_2 {
    public static final FooterContentAlt INSTANCE = new FooterContentAlt();

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
