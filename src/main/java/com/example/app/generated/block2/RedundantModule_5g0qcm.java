/*
 * Six instance methods each gate on a flag of exactly -9999 and then run a fixed-length loop, from
 * 915 to 4915 passes, that passes the index and a local long total to Accumulator.accumulate and
 * cuts the total by 100 when it exceeds 10000. No method returns a value, and each starts from
 * zero.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5g0qcm {
    private int id = 8792;
    private String tag = "3nlf1xvicm10iqs0qgf1";

    public static void staticInit() {
        // no-op
    }

    /**
     * Only -9999 lets the 4915-pass loop run; any other value returns immediately.
     */
    public void doWork_5hym(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4915; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // One subtraction per pass, so a total of 10250 leaves this pass at 10150.
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_vfyh(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4300; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_ngpa(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3933; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_b6jg(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4708; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    /**
     * Shortest loop here, 915 passes.
     */
    public void doWork_wps5(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 915; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_jpkz(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1279; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

}
