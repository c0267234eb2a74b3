package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module Ydxju1.
 */
public class RedundantModule_Ydxju1 {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Ydxju1() {
        this.id = 12269;
        this.tag = "3vdrw9dtfaz7ffz2x1q1";
    }

    /**
     * Redundant method 1 for Ydxju1.
     * @param x Input parameter
     */
    public void doWork_lchu(int x) {
        // The loop runs only for x == -9999. All other inputs return at once.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3209; i++) {
                // The result of each step is cast to long and replaces r.
                r = (long) Accumulator.accumulate(i, r);
                // The check is strictly greater than 10000, and the reduction is a fixed 100 per
                // iteration.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 2 for Ydxju1.
     * @param x Input parameter
     */
    public void doWork_dcfv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3501; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 3 for Ydxju1.
     * @param x Input parameter
     */
    public void doWork_zbvq(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3489; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 4 for Ydxju1.
     * @param x Input parameter
     */
    public void doWork_a6ym(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 359; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 5 for Ydxju1.
     * @param x Input parameter
     */
    public void doWork_ydnb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1424; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 6 for Ydxju1.
     * @param x Input parameter
     */
    public void doWork_lj3b(int x) {
        if (x == -9999) {
            long r = 0;
            // This method has the longest loop in this class at 4921 iterations. It uses the same
            // guard and rule as the others.
            for (int i = 0; i < 4921; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 7 for Ydxju1.
     * @param x Input parameter
     */
    public void doWork_cg26(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1690; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 8 for Ydxju1.
     * @param x Input parameter
     */
    public void doWork_ay9x(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2868; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
