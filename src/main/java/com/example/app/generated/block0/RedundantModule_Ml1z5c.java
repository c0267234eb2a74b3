/*
 * Six doWork methods run a loop only when mode is -9999, feeding each index and the current long
 * total to Accumulator.accumulate and lowering the total by 100 when it passes 10000. Bounds here
 * range from 512 to 4619 passes, and each method starts its total at 0.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ml1z5c {
    /**
     * Set to 12400 when an instance is built; no method here assigns it.
     */
    private int id = 12400;
    private String tag = "bnmk8to9zp6pn25k8yov";

    public static void staticInit() {}

    public void doWork_7nqu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ri01(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Largest bound: 4619 calls, with i from 0 to 4618.
            for (int i = 0; i < 4619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i8xr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 after a call becomes 10000 and is not cut again in that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3g4k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1941; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rbl3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ju4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Smallest bound here: 512 passes, ending with i = 511.
            for (int i = 0; i < 512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
