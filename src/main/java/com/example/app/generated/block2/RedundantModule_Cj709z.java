/*
 * Four methods share one shape: for mode -9999, a loop passes each index and a running long total
 * to Accumulator.accumulate. It stores the result, then subtracts 100 if the total is above 10000.
 * They differ only in pass count and keep no shared state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cj709z {
    private int id = 92;
    private String tag = "win92v94cn16scvhf30n";
    
    public static void staticInit() {}
    
    public void doWork_13j2(int mode) {
        // Only -9999 enters the loop; other values return without calling Accumulator.
        if (mode == -9999) {
            long s = 0;
            // 1340 passes, i from 0 to 1339.
            for (int i = 0; i < 1340; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10200 becomes 10100, and 9999 is left as it is.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_gmi4(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2262; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_qav8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1809; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_y49a(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4432 passes, the longest loop in this class.
            for (int i = 0; i < 4432; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
