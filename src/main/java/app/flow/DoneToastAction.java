/*
 * Coroutine body that, when run, shows the done string as a Success message through Encoder.show,
 * using the held Context. invoke builds a fresh copy through s, bound to the given continuation,
 * then runs its invokeSuspend synchronously and always returns Unit.
 */
package app.flow;

import android.content.Context;

import A8.Continuation;
import B8.CoroutineSingletons;
import C8.SuspendLambda;
import D7.InfoType;
import J8.Function2;
import T3.Encoder;
import W8.CoroutineScope;
import app.ui.compose.ResultKt;
import it.vfsfitvnm.Apple.R;
import kotlin.Unit;

public final class DoneToastAction extends SuspendLambda implements Function2 {

    /**
     * The Context is needed both to look up the text and by Encoder.show, and s copies it into
     * each new instance.
     */
    public final Context context;

    public DoneToastAction(Context context, Continuation c) {
        super(2, c);
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        DoneToastAction doneToastAction = (DoneToastAction) s((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        doneToastAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation c, Object object2) {
        return new DoneToastAction(context, c);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to throwOnFailure before any message is shown.
        ResultKt.throwOnFailure(object);
        Context context = this.context;
        Encoder.show(K8.k_2.t(R.string.done, context, "getString(...)"), InfoType.Success, false, context, 12);
        return Unit.INSTANCE;
    }
}
