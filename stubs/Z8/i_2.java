package Z8;

/** Stands in for kotlinx.coroutines.flow.Flow under a minified name. */
public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
