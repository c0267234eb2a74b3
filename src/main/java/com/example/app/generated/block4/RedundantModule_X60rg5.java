/*
 * Runs one guarded loop in three methods of different lengths (2108, 1534 and 4596 passes), each
 * folding the loop indices into a running long through Accumulator.accumulate when mode is -9999.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_X60rg5 {
    
    private int id = 8724;
    private String tag = "80m1jwfxc2jio84lydxl";
    
    public static void staticInit() {
        // no-op
    }
    
    public void doWork_4tvt(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 2108; n++) {
                // The cast brings accumulate's result to long, so the threshold check below sees
                // the converted value.
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_b21p(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 1534; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_ossv(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 4596; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                // Only one 100 step is taken per pass, so a total of 20000 leaves this pass as
                // 19900.
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

}
