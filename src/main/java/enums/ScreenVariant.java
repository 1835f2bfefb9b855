package enums;

/** The variant a screen is shown in (variants.VariantScreens). */
public interface ScreenVariant {
}
