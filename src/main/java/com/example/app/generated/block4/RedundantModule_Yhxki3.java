/*
 * Eight seed-gated loops live here: each method does nothing unless its seed is -9999, and then
 * calls Accumulator.accumulate with the index and a running long total a fixed number of times,
 * knocking 100 off the total whenever it tops 10000. Totals are local, so calls never affect one
 * another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yhxki3 {
    /**
     * Every instance starts with the value 7504; private with no accessor.
     */
    private int id = 7504;
    private String tag = "vrk6xj5vi6p56pyeu3sr";

    public RedundantModule_Yhxki3() {
    }

    /**
     * Empty; running it first is not needed by any method below.
     */
    public static void staticInit() {
    }

    public void doWork_4mib(int seed) {
        if (seed == -9999) {
            long r = 0;
            // Loop bound 2005 means indexes 0 to 2004 reach accumulate, in increasing order.
            for (int i = 0; i < 2005; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Only 228 passes (i = 0 to 227), the fewest in this class; a seed of anything but -9999 skips
     * even these.
     */
    public void doWork_6khk(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 228; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ef4v(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4750; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Strict comparison: 10000 itself is left alone, 10001 drops to 9901.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_gu68(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1210; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_idiw(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 855; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_lqke(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1320; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_pprc(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 379; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_pqwe(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2452; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
