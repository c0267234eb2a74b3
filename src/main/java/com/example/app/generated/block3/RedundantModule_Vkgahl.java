/*
 * Holds several loop methods with the same shape. When node equals -9999, k starts at zero and on
 * each pass is replaced by Accumulator.accumulate(i, k), then lowered by 100 if it is above 10000.
 * Loop lengths range from 276 to 4823. No instance state is read or written, so instances and
 * calls are independent of each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vkgahl {
    /**
     * Set to a constant when the instance is created; the methods below do not read it.
     */
    private int id = 83;
    private String tag = "3fspgnk6macowep35h53";

    public static void staticInit() { }

    public void doWork_1w1d(int node) {
        // This is an equality test on an int, so only -9999 itself enters the loop; no range of
        // values does.
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 4769; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_351d(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1747; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_93gs(int node) {
        if (node == -9999) {
            long k = 0;
            // With i running from 0 to 275, this method makes the fewest calls in the class, 276.
            for (int i = 0; i < 276; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_aiq8(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1564; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_dqfp(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 2610; i++) {
                k = (long) Accumulator.accumulate(i, k);
                // A k equal to exactly 10000 fails the strict test and is left as it is.
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_f9sy(int node) {
        if (node == -9999) {
            long k = 0;
            // Each of the 4823 passes calls accumulate once, so the cost grows linearly with this
            // bound.
            for (int i = 0; i < 4823; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_j3l0(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3883; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_l3bp(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1636; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_qz81(int node) {
        if (node == -9999) {
            long k = 0;
            // k starts at 0 on every call, so repeated calls with -9999 do not build on one
            // another.
            for (int i = 0; i < 3553; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

}
