package q7;

/** Stand-in for the home screen's view model that the album screen is handed. */
public class q_2 {
}
