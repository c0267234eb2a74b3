/*
 * Six instance methods each loop a local long through Accumulator.accumulate for a fixed number of
 * passes, but only when the seed is -9999. Every other seed makes the call return at once. Nothing
 * is stored in fields, so calls do not affect each other and may happen in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wxnfap {

    /**
     * Set to 9088 at construction; no method here assigns it again.
     */
    private int id = 9088;
    private String tag = "cta4uoh0dymzkpwb7ce6";

    public static void staticInit() {
    }

    public void doWork_i5eo(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3521; k++) {
                 // The previous temp goes back in as the second argument, so pass n depends on the
                 // result of pass n-1.
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_9kxk(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 4549; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // Applied after each accumulate call: 10300 becomes 10200 before the next pass.
                 // Exactly 10000 is left unchanged.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_jvo8(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1552; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_aug3(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             // 2473 passes, with k from 0 to 2472, one pass more than the next method.
             for (int k = 0; k < 2473; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_dr4k(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 2470; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_xain(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1793; k++) {
                 // 1793 passes. temp starts from 0 again on each call.
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
}
