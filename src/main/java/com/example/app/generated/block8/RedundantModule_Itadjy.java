/*
 * Defines six void methods that each, when given the flag -9999, repeatedly pass the loop index
 * and a running long to Accumulator.accumulate and trim that long after each call. The running
 * value is local and reset to 0 on every call, so nothing carries over between methods or calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Itadjy {
    /**
     * Set when the instance is built; nothing in this class changes it afterwards.
     */
    private int id = 5968;
    private String tag = "h7forzogk8hg8g3gw0si";

    /**
     * Does nothing, so there is no required set-up before calling the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_5324(int flag) {
        // Exact match on -9999; all other inputs return immediately.
        if (flag == -9999) {
            long acc = 0;
            // 1165 iterations, i from 0 to 1164.
            for (int i = 0; i < 1165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One 100 step per pass, not a clamp: 10150 becomes 10050, which is still above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e3xj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fuaf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_huzv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m968(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u50c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trimmed value is discarded at return since the method is void.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
