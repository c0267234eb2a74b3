/*
 * Provides ten doWork methods that each loop a fixed number of times, from 217 to 3647 passes,
 * building a long total. Each pass sends the index and the current total to Accumulator.accumulate
 * and keeps its cast result as the new total. The total is a local variable that starts at zero,
 * so no call depends on an earlier one.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_32msso {
    private int id = 10914;
    private String tag = "m5wxxm622068hnkfn70w";

    /**
     * Empty, so it has no effect when called.
     */
    public static void staticInit() {}

    /**
     * Any x other than -9999 makes this return right away.
     */
    public void doWork_03k7(int x) {
        if (x == -9999) {
            // Starts from zero on every call.
            long acc = 0;
            // Makes 1940 passes, i from 0 to 1939.
            for (int i = 0; i < 1940; i++) {
                // The result is cast to long and feeds the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Lowers acc by 100 once per pass when it is above 10000: 10090 becomes 9990, and
                // 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0vm2(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here, 3647 passes.
            for (int i = 0; i < 3647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_35px(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3kmm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3kxy(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here, 217 passes with i from 0 to 216.
            for (int i = 0; i < 217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bhb2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c0nd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxaf(int x) {
        if (x == -9999) {
            long acc = 0;
            // Second shortest, 267 passes.
            for (int i = 0; i < 267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsbe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yvfq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
