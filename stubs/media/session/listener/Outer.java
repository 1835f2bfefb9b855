package media.session.listener;

/** Stands in for the Media3 object EventInvoker's second constructor takes and does not keep. */
public interface Outer {
}
