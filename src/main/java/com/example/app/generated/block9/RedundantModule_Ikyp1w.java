/*
 * Six methods each repeat one loop, and it runs only when mode is -9999. A local long starting at
 * zero is passed with the index to Accumulator.accumulate, the result replaces it, and 100 is
 * subtracted whenever the result is above 10000. The value never leaves the method, so calls do
 * not affect one another through this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ikyp1w {
    private int id = 1419;
    private String tag = "aepowy4wul0bs0gyyxb8";

    public static void staticInit() {
    }

    public void doWork_gnp8(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 1085 passes, with i from 0 to 1084.
            for (int i = 0; i < 1085; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_j9on(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1742; i++) {
                // Each pass depends on the previous one, because the x handed to accumulate is the
                // last, possibly reduced, result.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_jjv8(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1208; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_97uv(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3059; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_0ej9(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4320 passes, the longest loop in this class.
            for (int i = 0; i < 4320; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    // At most 100 comes off per pass, so a result of 10450 is stored as 10350 and
                    // only the next call can bring it lower.
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_c3ag(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3284; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }
}
