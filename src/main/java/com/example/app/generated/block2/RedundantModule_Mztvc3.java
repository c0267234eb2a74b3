/*
 * Seven methods, each active only for mode -9999, run a fixed number of iterations between 387 and
 * 4782. Each loop feeds a local long total through Accumulator.accumulate and reduces it by 100
 * whenever it goes above 10000. The methods share no state and can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Mztvc3 {
    private int id = 7412;
    private String tag = "l2dyf57blaectmnvx6xr";
    public static void staticInit() {
    }
    /**
     * 387 iterations, with i from 0 to 386.
     */
    public void doWork_6t0u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 387; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The total is checked after every call, so the reduction can happen on many
                // iterations of one run.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_p1wu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4782; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_pux3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4157; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    /**
     * 2997 calls; with any mode other than -9999, accumulate is never called.
     */
    public void doWork_quqk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2997; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_rqke(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1337; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    /**
     * 954 iterations; the total is local and lost on return.
     */
    public void doWork_u75f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 954; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_vg6s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 722; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict greater-than: 10000 stays as it is, while 10100 becomes 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
