/*
 * Converts a packed value from a Constraints object into a DpValue and writes it into a
 * MutableState, as a one-argument callback. The density turns the pixel count into dp, and the
 * state receives the new value on every call. Each kind runs the same steps, so kind only changes
 * which branch handles the call.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import layout.Constraints;
import runtime.MutableState;
import units.Density;
import units.DpValue;

public final class DensityHandler implements ActionCallback{
    public final MutableState state;
    public final Density density;
    public final int kind;
    public DensityHandler(Density density,MutableState state,int kind) {
        this.kind=kind;
        this.density=density;
        this.state=state;
    }

    @Override
    public Object invoke(Object object) {
        DpValue  v3_2;
        Constraints  v5 = (Constraints)object;
        switch(this.kind) {
            case 0:{
                // Throws if the argument is null, before the packed value is read.
                Intrinsics.checkNotNullParameter(v5,"it");
                long v3 = v5.getPacked();
                // Masking with 0xFFFFFFFFL keeps only the low 32 bits of the packed long; for
                // example a packed value of 0x0000012C000000C8 yields 0xC8, which is 200.
                int v5_1 = (int)(v3 & 0xFFFFFFFFL);
                float v6 = this.density.toDp(v5_1);
                v3_2 = new DpValue(v6);
                // A new DpValue is written on each call and replaces the previous value in the
                // state; nothing is compared first.
                this.state.setValue(v3_2);
                return Unit.INSTANCE;
            }
            case 1:{
                Intrinsics.checkNotNullParameter(v5,"it");
                long v3 = v5.getPacked();
                int v5_1 = (int)(v3 & 0xFFFFFFFFL);
                float v6 = this.density.toDp(v5_1);
                v3_2 = new DpValue(v6);
                this.state.setValue(v3_2);
                return Unit.INSTANCE;
            }
            case 2:{
                Intrinsics.checkNotNullParameter(v5,"it");
                long v3 = v5.getPacked();
                int v5_1 = (int)(v3 & 0xFFFFFFFFL);
                float v6 = this.density.toDp(v5_1);
                v3_2 = new DpValue(v6);
                this.state.setValue(v3_2);
                return Unit.INSTANCE;
            }
            case 3:{
                Intrinsics.checkNotNullParameter(v5,"it");
                long v3 = v5.getPacked();
                int v5_1 = (int)(v3 & 0xFFFFFFFFL);
                float v6 = this.density.toDp(v5_1);
                v3_2 = new DpValue(v6);
                this.state.setValue(v3_2);
                return Unit.INSTANCE;
            }
            default:{
                Intrinsics.checkNotNullParameter(v5,"it");
                long v3 = v5.getPacked();
                int v5_1 = (int)(v3 & 0xFFFFFFFFL);
                float v6 = this.density.toDp(v5_1);
                v3_2 = new DpValue(v6);
                this.state.setValue(v3_2);
                return Unit.INSTANCE;
            }
        }
    }

    }
