/*
 * Nine instance methods each run a loop through Accumulator.accumulate, guarded by an exact check
 * for seed -9999. For any other seed the method does nothing. Each loop begins with a local total
 * of zero and passes the index and the current total to every call, so results never carry over
 * between calls or methods. The methods differ only in how many passes they make, from 189 to
 * 4337, and need no particular call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lznqt0 {

    private int id = 13716;

    private String tag = "a3ka6w6a8zmjasjeb8ew";

    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 519 passes, i from 0 to 518; seed 0 or -1 skips the loop.
     */
    public void doWork_0ujl(int seed) {
        if (seed == -9999) {
            // Reset on every call, so a second call with -9999 starts from zero again.
            long total = 0L;
            for (int i = 0; i < 519; i++) {
                // The accumulate result is cast to long before it replaces total.
                total = (long) Accumulator.accumulate(i, total);
                // Strict check: 10000 stays, 10001 becomes 9901.
                if (total > 10000) {
                    // One subtraction per pass, so 10500 becomes 10400 and stays above the limit.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ds24(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1685; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fb80(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 857; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hmer(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1644; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hmjr(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2500; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mged(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3662; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class, 189 passes.
     */
    public void doWork_pnpx(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 189; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here, 4337 passes.
     */
    public void doWork_yh5i(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4337; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Same shape, 1747 passes for i from 0 to 1746.
     */
    public void doWork_yk4k(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1747; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
