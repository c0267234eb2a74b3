/*
 * Eight instance methods repeat one pattern: given seed -9999, a local long starts at 0 and is
 * replaced each pass by Accumulator.accumulate(k, temp), then lowered by 100 if above 10000. Any
 * other seed returns immediately. The methods differ only in pass count and share no state, so
 * calls can come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wy7uwv {

    /**
     * Fixed at 8048 for every instance; nothing in this class reassigns it.
     */
    private int id = 8048;
    private String tag = "tlu7idw22o4mv9vqntv1";

    public static void staticInit() {
    }

    public void doWork_txi0(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             // 4185 passes, with k from 0 to 4184, the longest loop in this class.
             for (int k = 0; k < 4185; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_sejo(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 876; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // One subtraction per pass, so 11000 becomes 10900, which is still above the
                 // limit.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_av3f(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1368; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_dqlu(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3545; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // The loop index k goes first and the running temp second. With 3545 passes, k
                 // ends at 3544.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_8byu(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 2798; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_a02h(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 783; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // 783 passes. temp exists only for the length of this call.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_ml1s(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             // Only 199 passes, with k from 0 to 198, the fewest in this class.
             for (int k = 0; k < 199; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_eg5w(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3602; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // Strictly above 10000 triggers the step, so 10000 itself is kept as is.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
}
