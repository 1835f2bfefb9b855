package S3;

/** Stands in for Media3's PlayerWrapper as the session sets it: B0 = addListener, U0 = the available commands, A = the current timeline. */
public interface l1_2 {
    void B0(C7.Z_2 listener);

    Object U0();

    Object A();
}
