package app.navigation.lambda;

/**
 * Temporary stand-in for the first commit's DispatchingLambda.kt (still excluded), holding only
 * its kind 18 as SongDaoImpl.checkpointWal uses it: binds a RoomSQLiteQuery's arguments to a
 * statement. Drop this file once DispatchingLambda.kt compiles.
 */
public final class DispatchingLambda implements J8.c_2 {
    public final int kind;
    public final Object callback;

    public DispatchingLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object argument) {
        l4.c_2 statement = (l4.c_2) argument;
        c4.G_2 query = (c4.G_2) callback;
        for (int index = 1; index <= query.F; index++) {
            switch (query.E[index]) {
                case 1: statement.e(index); break;
                case 2: statement.f(query.A[index], index); break;
                case 3: statement.b(query.B[index], index); break;
                case 4: statement.j(query.C[index], index); break;
                case 5: statement.i(index, query.D[index]); break;
                default: break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
