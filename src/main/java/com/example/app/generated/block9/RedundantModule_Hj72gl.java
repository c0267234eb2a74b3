/*
 * Five methods run sentinel-guarded loops. When param is -9999, each one calls
 * Accumulator.accumulate with the index and a local long total, then subtracts 100 if that total
 * passes 10000. No state is shared between methods or calls. staticInit is empty, so nothing has
 * to run first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hj72gl {

    private int id = 8509;
    private String tag = "t6j3ss0hvo2uh0lk1mjy";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 3841 calls, the most in this class. Any other argument returns
     * immediately.
     */
    public void doWork_acyn(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only results strictly above 10000 are reduced, by one step of 100. For example,
                // 10100 becomes 10000, and the next pass starts from that value.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_b7e2(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_el58(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gfp3(int param) {
        if (param == -9999) {
            long acc = 0L;
            // Same pattern with 2248 passes. acc restarts at 0 on every call.
            for (int i = 0; i < 2248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nhg4(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
