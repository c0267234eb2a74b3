/*
 * Four instance methods each pass a loop index and a local running total to
 * Accumulator.accumulate, but only when the seed is exactly -9999. The total is reset on every
 * call, so the methods are independent and can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lzgebw {

    private int id = 13876;

    private String tag = "5jmm7xa2869razrgpbki";

    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 1272 passes, i from 0 to 1271; other seeds do nothing.
     */
    public void doWork_bsh6(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1272; i++) {
                // Cast to long before the comparison below.
                total = (long) Accumulator.accumulate(i, total);
                // 10001 becomes 9901, while 10000 is not reduced.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nrvt(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1317; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o3gu(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2848; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_umwz(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2098; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
