package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module Y96t8v.
 */
public class RedundantModule_Y96t8v {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Y96t8v() {
        this.id = 269;
        this.tag = "fjdyylwqz2au2zpoen1e";
    }

    /**
     * Redundant method 1 for Y96t8v.
     * @param x Input parameter
     */
    public void doWork_5bx0(int x) {
        // The loop runs only when x is exactly -9999. Any other input does nothing.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1845; i++) {
                // Each step takes the index and the running value. The cast keeps r as a long.
                r = (long) Accumulator.accumulate(i, r);
                // A value of 10001 drops to 9901. Values at or below 10000 are left unchanged.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 2 for Y96t8v.
     * @param x Input parameter
     */
    public void doWork_qf0q(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2657; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 3 for Y96t8v.
     * @param x Input parameter
     */
    public void doWork_d5jy(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2651; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 4 for Y96t8v.
     * @param x Input parameter
     */
    public void doWork_kfhs(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 310; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 5 for Y96t8v.
     * @param x Input parameter
     */
    public void doWork_xlwy(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4705; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
