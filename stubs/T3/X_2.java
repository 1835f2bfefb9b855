package T3;

/** Stands in for media's RemoteUserInfo under its minified name: package, pid and uid. */
public final class X_2 {
    public final String packageName;
    public final int pid;
    public final int uid;

    public X_2(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
