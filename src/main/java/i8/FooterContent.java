package i8;

/** The last item of a album grid: room below the items, which draws nothing. */
public final class FooterContent implements J8.f_2 {
    public static final FooterContent INSTANCE = new FooterContent();

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
