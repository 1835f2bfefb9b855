package g9;

/** Stand-in for kotlinx-datetime's DateTimeFormatBuilder: appends a literal. */
public interface y_2 {
    void e(String value);
}
