/*
 * Each doWork method runs a guarded loop whose length is fixed per method. When the argument is
 * -9999, it passes each index and the current total to Accumulator.accumulate, then trims 100
 * whenever the total exceeds 10000. Totals are local and start at 0, so the methods are
 * independent and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Gzyb0k {
    private int id = 8889;
    private String tag = "937csdmk5ditg5pi16jg";

    /**
     * The body is empty, so calling it touches no state.
     */
    public static void staticInit() {}

    /**
     * Only x == -9999 enters the loop, which makes 4170 calls, for i from 0 to 4169.
     */
    public void doWork_3g75(int x) {
        if (x == -9999) {
            // The total restarts at 0 on every call, so repeated calls do not build on each other.
            long acc = 0;
            for (int i = 0; i < 4170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10120 becomes 10020 here and can drop again on the next pass if
                // accumulate leaves it above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_410l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_btkd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cfog(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 4625 iterations, for i from 0 to 4624.
     */
    public void doWork_dj0l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pf41(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 4966 calls.
     */
    public void doWork_rkyh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u4xk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x2ya(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 994 iterations; other values of x return immediately.
     */
    public void doWork_ze4j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
