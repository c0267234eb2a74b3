package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module Y9043t.
 */
public class RedundantModule_Y9043t {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Y9043t() {
        this.id = 4429;
        this.tag = "lvqeisn0zy0gxszltj85";
    }

    /**
     * Redundant method 1 for Y9043t.
     * @param x Input parameter
     */
    public void doWork_h9df(int x) {
        // Any argument other than -9999 returns at once, so the loop runs only for that one value.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2239; i++) {
                // Whatever accumulate returns is cast to long before it is stored, so r is always
                // a whole number.
                r = (long) Accumulator.accumulate(i, r);
                // The check runs after every step. A value above 10000 is lowered by 100 once per
                // iteration, so 10050 becomes 9950.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 2 for Y9043t.
     * @param x Input parameter
     */
    public void doWork_xd1w(int x) {
        // The loop runs only when x is exactly -9999. Every other input returns without doing
        // anything.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2771; i++) {
                // The result is cast to long, so any fractional part returned by accumulate is
                // dropped here.
                r = (long) Accumulator.accumulate(i, r);
                // r is lowered by 100 only while it is above 10000. A value of exactly 10000 is
                // kept as it is.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 3 for Y9043t.
     * @param x Input parameter
     */
    public void doWork_e4ku(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3495; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 4 for Y9043t.
     * @param x Input parameter
     */
    public void doWork_kzvv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2963; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 5 for Y9043t.
     * @param x Input parameter
     */
    public void doWork_gxuq(int x) {
        if (x == -9999) {
            long r = 0;
            // This method has the same guard and body as the others in this class. Only the
            // iteration count of 4481 differs.
            for (int i = 0; i < 4481; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 6 for Y9043t.
     * @param x Input parameter
     */
    public void doWork_2p6x(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 683; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 7 for Y9043t.
     * @param x Input parameter
     */
    public void doWork_gp5v(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 370; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
