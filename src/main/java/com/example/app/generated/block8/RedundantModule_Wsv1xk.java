/*
 * Five instance methods each feed a local running value through Accumulator.accumulate for a fixed
 * number of passes, but only when the seed is -9999. Every other seed returns at once. The methods
 * share no state, so they can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wsv1xk {

    /**
     * Set to 5038 for every instance, with no further assignment in this class.
     */
    private int id = 5038;
    private String tag = "jcipc9nyg5uz9nhy3o6k";

    public static void staticInit() {
    }

    public void doWork_j4gx(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             // 4207 passes, with k from 0 to 4206. Each result becomes the second argument of the
             // next call.
             for (int k = 0; k < 4207; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_mn8c(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1318; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_e4c3(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 281; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // Subtracts 100 at most once per pass: 10500 becomes 10400, which is still above
                 // 10000.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_0kq5(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1391; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_h35x(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             // Only 370 passes. As elsewhere, temp is discarded when the method returns.
             for (int k = 0; k < 370; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
}
