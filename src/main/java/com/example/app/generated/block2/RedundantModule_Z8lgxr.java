/*
 * Performs fixed-count accumulation loops gated on the flag -9999. A zero-initialised long total
 * is passed with each index to Accumulator.accumulate, and the result replaces it. Any total above
 * 10000 is then lowered by 100. Nothing outlives a call, since the total is a local variable.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Z8lgxr {

    private int id = 3312;
    private String tag = "9xmpoqznbxg5558ueb80";

    public static void staticInit() {
    }

    /** Iterative accumulation up to bound 3042. */
    public void doWork_av9y(int flag) {
        // Only the exact sentinel -9999 runs the loop; other values leave the method with no
        // effect.
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3042; i++) {
                // The total is updated in index order, from 0 to 3041, each call seeing the
                // previous result.
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction happens inside the loop, so over many steps above 10000 the total
                // can be lowered many times by 100 each.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 1289. */
    public void doWork_ncut(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1289; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 3516. */
    public void doWork_nulq(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3516; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4792. */
    public void doWork_y0yz(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4792; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 941. */
    public void doWork_uv2f(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 941; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 1343. */
    public void doWork_1yq9(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1343; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
