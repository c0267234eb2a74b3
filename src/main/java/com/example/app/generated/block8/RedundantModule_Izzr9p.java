/*
 * Holds seven void methods that, only when passed -9999, feed the loop index and a local running
 * long into Accumulator.accumulate for a per-method count of passes and cut the long by 100 each
 * time it exceeds 10000. Each call starts from 0 and discards its value on return, so methods
 * share nothing and have no required order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Izzr9p {
    /**
     * Assigned at construction; this class never reassigns it.
     */
    private int id = 7688;
    private String tag = "5tht1wbb0tzzqon1o1p4";

    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_660p(int flag) {
        // Only this exact flag runs the loop; all other values are ignored.
        if (flag == -9999) {
            long acc = 0;
            // 684 passes, i from 0 to 683.
            for (int i = 0; i < 684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Single step of 100, not a cap: 12000 becomes 11900 and is still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a4g5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dew2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e2ea(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Shortest loop here, 245 passes, i ending at 244.
            for (int i = 0; i < 245; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fyax(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2pk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vbgj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4704 passes; the final acc is lost when the method returns.
            for (int i = 0; i < 4704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
