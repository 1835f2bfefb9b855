package W8;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name (a W8.C_2). */
public interface CoroutineScope extends C_2 {
}
