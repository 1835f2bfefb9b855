package W8;

/** Stand-in for kotlinx.coroutines.Job under a minified name: a job is also an A8 context element. */
public interface i0_2 extends kotlinx.coroutines.Job, A8.g_2 {
}
