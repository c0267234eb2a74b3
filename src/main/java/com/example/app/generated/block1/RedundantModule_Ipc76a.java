/*
 * Seven methods, each entered only for seed -9999, run a fixed-length loop that passes the index
 * and a running long to Accumulator.accumulate, starting r at 0. Whenever the returned value
 * exceeds 10000, it is lowered by 100 before the next call. Loop lengths range from 1315 to 4617
 * passes, and only locals are used, so calls are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ipc76a {

    /**
     * Private, fixed at 3621 by this initializer.
     */
    private int id = 3621;
    private String tag = "1j7zufhl2f7hi6vunc0p";

    public static void staticInit() {
    }

    public void doWork_n6kd(int seed) {
        // Only this exact value runs the loop; otherwise the method does nothing.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4345; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    // The test comes after the cast, so both the test and the subtraction work on
                    // the long value; for example, 10099 becomes 9999.
                    r -= 100;
                }
            }
        }
    }
    public void doWork_9t58(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1315; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_iaht(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3976; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_b0c5(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2816; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_43rg(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3432; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_25i8(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2470; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_twyk(int seed) {
        if (seed == -9999) {
            long r = 0;
            // 4617 passes, with i up to 4616, the longest here.
            for (int i = 0; i < 4617; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    // There is just one subtraction per pass, even when r stays above 10000
                    // afterwards.
                    r -= 100;
                }
            }
        }
    }

}
