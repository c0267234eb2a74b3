/*
 * Contains eight methods with one pattern: when mode is -9999, a counted loop passes the index and
 * a local long running total to Accumulator.accumulate, then lowers the total by 100 if it is
 * above 10000. The totals start at zero on every call and are discarded at return. The fields id
 * and tag are not involved, so there is no ordering requirement between methods or instances.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xlwv8v {
    private int id = 4249;
    private String tag = "34bso8bie0aamzb57fbl";
    /**
     * The body is empty; calling it is harmless and required by nothing in this class.
     */
    public static void staticInit() {
    }

    /**
     * The loop runs 4115 times for mode -9999, i = 0 to 4114. Because each call receives the
     * previous call's result, the order of passes matters to the final total.
     */
    public void doWork_vg5p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison against 10000 is strict. 10001 becomes 9901, 10000 stays, and
                // 10200 becomes 10100.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_b3q1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_v0t4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_1gch(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_559r(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_pal9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_kwto(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_7t90(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
