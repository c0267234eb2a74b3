/*
 * Four methods each run the same fixed-length loop only for param -9999, passing the index and a
 * local long running total to Accumulator.accumulate and subtracting 100 after any step that
 * leaves the total above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0rqrkq {

    private int id = 2830;
    private String tag = "mkeylvxj3meu00xfz2tj";

    public static void staticInit() {
        
    }
    public void doWork_8r75(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1343; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_geoy(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2147; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * 357 iterations, the fewest here, with i from 0 to 356.
     */
    public void doWork_dd4m(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 357; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_7mub(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4560; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The total is discarded when the method returns, since it is neither returned nor
                // written to a field.
                if (total > 10000) total -= 100;
            }
        }
    }
}
