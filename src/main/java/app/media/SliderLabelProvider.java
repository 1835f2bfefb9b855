package app.media;

/** The blur slider's label: its value with one decimal. */
public final class SliderLabelProvider implements J8.c_2 {
    public static final SliderLabelProvider INSTANCE = new SliderLabelProvider();

    @Override
    public Object a(Object value) {
        return String.format("%.1f", ((Number) value).floatValue());
    }
}
