/*
 * Seven void methods repeat one loop that runs only when mode is -9999. The loop starts a local
 * long at zero, replaces it each pass with Accumulator.accumulate of the index and the current
 * value, and subtracts 100 after any pass that leaves it above 10000. The methods differ only in
 * pass counts. None touches id or tag, and each keeps its running value to itself.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Or39e5 {
    private int id = 4385;
    private String tag = "j36cwf4xuwjotmmqgc47";
    public static void staticInit() {

    }
    /**
     * The exact match on -9999 is the only way in; every other mode returns without a single call.
     */
    public void doWork_eca2(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 3379 passes, idx 0 to 3378, the longest loop of the seven methods.
            for (int idx = 0; idx < 3379; idx++) {
                // The index goes in as the first argument, the prior running value as the second;
                // the result is cast to long before it is stored.
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                // The subtraction happens once per pass, so a pass ending at 10250 leaves 10150,
                // still over the bound.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_i08b(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 645 passes, idx 0 to 644, the shortest loop in this class.
            for (int idx = 0; idx < 645; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_2cjl(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 1363; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_l16t(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 803; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_l8ff(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 1773; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_nuag(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 1477; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_s1a3(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 2586; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

}
