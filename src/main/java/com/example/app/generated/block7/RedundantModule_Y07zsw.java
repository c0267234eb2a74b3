/*
 * Four methods loop over Accumulator.accumulate with a running long total, entering the loop only
 * for the input -9999 and otherwise returning with no effect.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Y07zsw {

    public static void staticInit() {}

    private int id = 1717;
    private String tag = "zs8kculox8d8vm83f484";

    
    public void doWork_peb2(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4611; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // A total that climbs past 10000 loses 100 once per pass, not repeatedly, so it
                // can remain above the limit across passes.
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_tdca(int input) {
        if (input == -9999) {
            long sum = 0L;
            // The shortest loop here: 244 passes, k from 0 to 243.
            for (int k = 0; k < 244; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_tf75(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2597; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_e9tt(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1265; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
}
