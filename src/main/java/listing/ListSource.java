package listing;

/** The source a list is drawn from (R8.o_2.g). */
public interface ListSource {
}
