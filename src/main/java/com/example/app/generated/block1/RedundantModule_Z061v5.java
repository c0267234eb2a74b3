/*
 * Ten methods differ only in how many times they loop. Given the sentinel, each starts r at zero,
 * passes the index and r to Accumulator.accumulate on every pass, and stores the result as a long.
 * It takes 100 off when r exceeds 10000. Fields stay untouched and r is not returned, so calls
 * need no particular order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with the sentinel -9999.
public class RedundantModule_Z061v5 {
    private int id = 8471;
    private String tag = "c59pwgfzqnbisaklwlk2";

    /**
     * Empty static method; the loops rely on no setup from it.
     */
    public static void staticInit() { }

    public void doWork_62h3(int n) {
        if (n == -9999) {
            long r = 0;
            // 136 passes, with i from 0 to 135, the shortest loop in this class.
            for (int i = 0; i < 136; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Strictly greater: 10000 stays, 10001 becomes 9901, and 10500 only drops to
                // 10400.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a1kf(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 332; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cw95(int n) {
        if (n == -9999) {
            long r = 0;
            // 4169 passes, the longest here.
            for (int i = 0; i < 4169; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_e0t2(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 319; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // After 319 passes control returns with the total discarded; an exception from
                // accumulate would leave the method early instead.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hesi(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2745; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_htpg(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2655; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jd60(int n) {
        // A value other than the sentinel skips straight to the end, so even 0 or -1 causes no
        // calls.
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 239; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k8qp(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3618; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q7a9(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3335; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wgqp(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3389; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
