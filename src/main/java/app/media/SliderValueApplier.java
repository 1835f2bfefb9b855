/*
 * Pushes the current values of two observable holders, as floats, into two setters in that order,
 * then calls onDone. Both selector branches run the same steps, so the selector does not change
 * the outcome.
 */
package app.media;

public final class SliderValueApplier implements J8.a_2 {
   public final int selector;
   public final J8.c_2 firstSetter;
   public final J8.c_2 secondSetter;
   public final J8.a_2 onDone;
   public final X.X_2 firstValue;
   public final X.X_2 secondValue;

   public SliderValueApplier(J8.c_2 firstSetter, J8.c_2 secondSetter, J8.a_2 onDone,
                             X.X_2 firstValue, X.X_2 secondValue, int selector) {
       this.selector = selector;
       this.firstSetter = firstSetter;
       this.secondSetter = secondSetter;
       this.onDone = onDone;
       this.firstValue = firstValue;
       this.secondValue = secondValue;
   }

   /**
    * Invokes the action.
    *
    * @return the result of executing the action
    */
   @Override
   public Object c() {
        switch (this.selector) {
           case 0:
               {
                   // getValue must return a Number, so an Integer 3 reaches the setter as 3.0f.
                   // The second value is read only after the first setter returns, so a first
                   // setter that changes secondValue changes what the second setter gets.
                   this.firstSetter.a(((Number)this.firstValue.getValue()).floatValue());
                   this.secondSetter.a(((Number)this.secondValue.getValue()).floatValue());
                   // onDone runs only after both setters return; if either setter throws, it is
                   // skipped.
                   this.onDone.c();
                   return kotlin.Unit.INSTANCE;
               }
           default:
               {
                   // Identical to the selector 0 branch, so every selector value, negatives
                   // included, gives the same result.
                   this.firstSetter.a(((Number)this.firstValue.getValue()).floatValue());
                   this.secondSetter.a(((Number)this.secondValue.getValue()).floatValue());
                   this.onDone.c();
                   return kotlin.Unit.INSTANCE;
               }
       }
   }
}
