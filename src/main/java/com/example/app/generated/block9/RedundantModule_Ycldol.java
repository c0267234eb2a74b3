package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module Ycldol.
 */
public class RedundantModule_Ycldol {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Ycldol() {
        this.id = 1469;
        this.tag = "ypuueffo4k7os1p0m1pn";
    }

    /**
     * Redundant method 1 for Ycldol.
     * @param x Input parameter
     */
    public void doWork_xemw(int x) {
        // Only the input -9999 enters the loop. Every other value is a no-op.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2736; i++) {
                // The long cast applies to each step's result before the threshold check.
                r = (long) Accumulator.accumulate(i, r);
                // The threshold is strict, so r equal to 10000 is not reduced.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 2 for Ycldol.
     * @param x Input parameter
     */
    public void doWork_0fc8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2159; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 3 for Ycldol.
     * @param x Input parameter
     */
    public void doWork_lj1j(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 307; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 4 for Ycldol.
     * @param x Input parameter
     */
    public void doWork_jyje(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 510; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 5 for Ycldol.
     * @param x Input parameter
     */
    public void doWork_764h(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1387; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
