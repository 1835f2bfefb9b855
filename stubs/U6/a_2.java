package U6;

/** Stand-in for ktor's cipher holder under its minified name: c the cipher (its iv is written first). */
public class a_2 {
    public final javax.crypto.Cipher c;

    public a_2(javax.crypto.Cipher cipher) {
        this.c = cipher;
    }
}
