package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module Yav0lx.
 */
public class RedundantModule_Yav0lx {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Yav0lx() {
        this.id = 1669;
        this.tag = "lnwljjfdoliw16dtcmbh";
    }

    /**
     * Redundant method 1 for Yav0lx.
     * @param x Input parameter
     */
    public void doWork_ge87(int x) {
        // This method does work only when x is -9999. All other inputs return immediately.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2275; i++) {
                // The running value r is passed back in on every step, so each result depends on
                // all earlier ones.
                r = (long) Accumulator.accumulate(i, r);
                // This is a single subtraction per iteration, not a clamp. 10250 becomes 10150 and
                // stays above 10000.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 2 for Yav0lx.
     * @param x Input parameter
     */
    public void doWork_8cym(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 874; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 3 for Yav0lx.
     * @param x Input parameter
     */
    public void doWork_qgpd(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4122; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 4 for Yav0lx.
     * @param x Input parameter
     */
    public void doWork_wcdb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 441; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 5 for Yav0lx.
     * @param x Input parameter
     */
    public void doWork_af27(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 645; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 6 for Yav0lx.
     * @param x Input parameter
     */
    public void doWork_q7x5(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1033; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
