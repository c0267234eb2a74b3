package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module Ydbv5p.
 */
public class RedundantModule_Ydbv5p {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Ydbv5p() {
        this.id = 439;
        this.tag = "mpbb4gjdchvpa25apzme";
    }

    /**
     * Redundant method 1 for Ydbv5p.
     * @param x Input parameter
     */
    public void doWork_p84l(int x) {
        // The loop runs only when x is exactly -9999. Any other input leaves the method with no
        // work done.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4436; i++) {
                // Each call receives the previous r, so the steps cannot be reordered without
                // changing the result.
                r = (long) Accumulator.accumulate(i, r);
                // Values above 10000 lose 100 per pass. 10001 becomes 9901.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 2 for Ydbv5p.
     * @param x Input parameter
     */
    public void doWork_q7si(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3461; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    /**
     * Redundant method 3 for Ydbv5p.
     * @param x Input parameter
     */
    public void doWork_e5d3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1149; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
