/*
 * Six void methods run one sentinel-gated routine. A long total begins at zero and goes through
 * Accumulator.accumulate once per loop index. It loses 100 after any pass that leaves it above
 * 10000, and is dropped on return.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with the sentinel -9999.
public class RedundantModule_Z0apq6 {
    private int id = 1171;
    private String tag = "dsyf5iyy8kqk7x0agkq8";

    public static void staticInit() { }

    public void doWork_h2t5(int n) {
        if (n == -9999) {
            long r = 0;
            // 466 passes, with i from 0 to 465, the shortest in this class.
            for (int i = 0; i < 466; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k7en(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 882; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_npxa(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3540; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_snhh(int n) {
        if (n == -9999) {
            long r = 0;
            // 4891 passes, the longest here.
            for (int i = 0; i < 4891; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The next pass receives either the result unchanged or, when it exceeded 10000,
                // exactly 100 less; for example, 10020 turns into 9920.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wzva(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1825; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_x5ay(int n) {
        if (n == -9999) {
            // r is local, so two threads calling this on one instance share no total.
            long r = 0;
            for (int i = 0; i < 1254; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
