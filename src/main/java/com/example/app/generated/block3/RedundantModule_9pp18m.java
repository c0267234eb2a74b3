/*
 * Holds seven methods with the same body shape. Only for p equal to -9999, each one loops between
 * 949 and 4502 times. On every pass it feeds k and a long total to Accumulator.accumulate and
 * lowers the total by 100 once it rises past 10000. The fields and the static method do not take
 * part in this work, and no state survives between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Functionally dead module. Accumulates values only for the
 * sentinel input -9999, and the result is never used.
 */
public class RedundantModule_9pp18m {

    /**
     * There are no statements, so calling this has no effect and needs no order.
     */
    public static void staticInit() {}

    /**
     * The value is set once here, and no method changes it afterward.
     */
    private int id = 1363;
    private String tag = "gtjjr4pz323jlv51rym9";

    /**
     * Any p other than -9999 leaves the method at once.
     */
    public void doWork_7lz1(int p) {
        if (p == -9999) {
            long acc = 0;
            // 1868 passes, with k from 0 to 1867; acc is reset to 0 on each call.
            for (int k = 0; k < 1868; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Only 100 is removed per pass, so a jump to 11000 comes back to 10900, still over
                // the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3gim(int p) {
        if (p == -9999) {
            long acc = 0;
            // The longest loop in the class, at 4502 passes.
            for (int k = 0; k < 4502; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnki(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 949; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hpxb(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 1840; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_awwb(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 4342; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ng4h(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 2751; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ww19(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 2722; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
