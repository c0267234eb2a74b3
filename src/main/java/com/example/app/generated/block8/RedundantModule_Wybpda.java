/*
 * Seven instance methods each run a guarded loop: only seed -9999 starts it, and any other seed
 * returns at once. Inside, a local long begins at 0 and is passed with each index k to
 * Accumulator.accumulate, then reduced by 100 when it exceeds 10000. No field is read or written,
 * so each call is independent of the others.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wybpda {

    /**
     * Set to 10778 for each instance; this class never assigns it again.
     */
    private int id = 10778;
    private String tag = "c18gecbjmm9pf7awlh25";

    public static void staticInit() {
    }

    public void doWork_lgbh(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1463; k++) {
                 // 1463 passes, with k from 0 to 1462. Each result becomes the next call's second
                 // argument.
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_0r6b(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3415; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // One step of 100 per pass, after accumulate: 10150 enters the next pass as
                 // 10050.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_s5ls(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1938; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_kfrt(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1280; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_ks78(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 4272; k++) {
                 // 4272 passes, the most in this class.
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_viwx(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 445; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // Only 445 passes, with k from 0 to 444, the fewest in this class.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_es1y(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3924; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // 3924 passes. As with every method here, temp restarts at 0 on each call.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
}
