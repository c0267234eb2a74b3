/*
 * Offers four methods that loop through Accumulator.accumulate a fixed number of times when given
 * -9999. A local long total starts at zero and drops by 100 whenever it exceeds 10000. The total
 * is not stored or returned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Rxe0pk {
    private int id = 718;
    private String tag = "9crd0byqf4msoep31z0b";

    public static void staticInit() { }

    
    public void doWork_qpvj(int p) {
        // Non-matching arguments return at once.
        if (p == -9999) {
            long sum = 0;
            // 744 iterations, i from 0 to 743.
            for (int i = 0; i < 744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict, so 10000 itself is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_hbzs(int p) {
        if (p == -9999) {
            long sum = 0;
            // 3097 iterations.
            for (int i = 0; i < 3097; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_il1k(int p) {
        if (p == -9999) {
            long sum = 0;
            // 211 iterations, the shortest loop here.
            for (int i = 0; i < 211; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ew5a(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4713 iterations.
            for (int i = 0; i < 4713; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
