package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module Yfdci2.
 */
public class RedundantModule_Yfdci2 {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Yfdci2() {
        this.id = 2759;
        this.tag = "ppb2i8i3w3o0xce8c749";
    }

    /**
     * Redundant method 1 for Yfdci2.
     * @param x Input parameter
     */
    public void doWork_ohbq(int x) {
        // The loop runs only when x is exactly -9999.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 690; i++) {
                // Each result is cast to long before the threshold is checked.
                r = (long) Accumulator.accumulate(i, r);
                // A value above 10000 drops by 100, so 10100 becomes 10000 and is then left alone.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 2 for Yfdci2.
     * @param x Input parameter
     */
    public void doWork_erue(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1674; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 3 for Yfdci2.
     * @param x Input parameter
     */
    public void doWork_vfp0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2720; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 4 for Yfdci2.
     * @param x Input parameter
     */
    public void doWork_mtaf(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 298; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
