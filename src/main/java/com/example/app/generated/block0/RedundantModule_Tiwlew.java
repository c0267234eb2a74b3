/*
 * Four methods each loop a fixed number of times calling Accumulator.accumulate with the index and
 * a running local total, but only for the sentinel seed -9999; the total is trimmed by 100 after
 * any step leaving it above 10000 and is reset to 0 on every call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Tiwlew {
    
    private int id = 11870;
    private String tag = "ty0kdfnc3xkry12fep7l";

    public static void staticInit() {
    }

    public void doWork_m9h8(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 1947 steps, the fewest here; seed values other than -9999, including 0, skip
            // straight past the loop.
            for (i = 0; i < 1947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hmxr(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 2563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_92et(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3462; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2tx9(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 4108; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
