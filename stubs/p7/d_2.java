package p7;

/** The receiver whose event a function reference posts to p7.b_2. */
public class d_2 {
}
