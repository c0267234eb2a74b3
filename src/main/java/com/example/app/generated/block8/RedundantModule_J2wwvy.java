/*
 * Supplies nine void methods sharing one body shape and differing only in loop length: on the
 * argument -9999 each starts a long total at 0 and folds the indexes 0 to N-1 into it through
 * Accumulator.accumulate, trimming it by 100 whenever it passes 10000. The total exists only for
 * the call, and the methods change no fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_J2wwvy {
    private int id = 8608;
    private String tag = "0204nzlb2bl1o6bnj3vk";

    public static void staticInit() {
    }

    public void doWork_1g74(int dummy) {
        // The guard compares exactly; other inputs return with no work done.
        if (dummy == -9999) {
            // Starting at 0 means the first call to accumulate receives i = 0 and a total of 0.
            long acc = 0;
            for (int i = 0; i < 4139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each accumulate, so the reduction applies to that pass's result:
                // 10500 becomes 10400.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6noe(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bexg(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_caja(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rij8(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 692 passes, the shortest loop here.
            for (int i = 0; i < 692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rzlg(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uckn(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 4387 passes, the longest in this class.
            for (int i = 0; i < 4387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v2wm(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_y9im(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 1676 calls, with i from 0 up to 1675.
            for (int i = 0; i < 1676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
