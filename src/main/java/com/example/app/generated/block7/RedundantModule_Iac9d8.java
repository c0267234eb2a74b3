/*
 * Three methods run the same loop when given -9999. Starting from 0, each index and the running
 * long go to Accumulator.accumulate, and results over 10000 drop by 100. Step counts are 695, 2986
 * and 869.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Iac9d8 {
    private int id = 13787;
    private String tag = "h059nqpty5ihzv6hlf73";
    
    public static void staticInit() {
    }
    
    public void doWork_nj8a(int x) {
        // All other inputs return without any call.
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 695; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_n2f9(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2986; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_h4mj(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 869; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
}
