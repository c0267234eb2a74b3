/*
 * Holds a fixed id and tag, an empty static hook, and three void methods. For seed -9999 only,
 * each method loops its indices through Accumulator.accumulate into a local long.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4pevol {
    
    private int id = 12221;
    private String tag = "8lpgf5d7j0rfpbir2ll5";
    
    public static void staticInit() {}
    
    public void doWork_1wqf(int seed) {
        if (seed == -9999) {
            long b = 0;
            // 4737 calls, with i from 0 to 4736, each passing the last result back as b.
            for (int i = 0; i < 4737; i++) {
                b = (long) Accumulator.accumulate(i, b);
                // 10200 becomes 10100, while 10000 is not changed.
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_9bw4(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 4588; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_bxtb(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 1491; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
}
