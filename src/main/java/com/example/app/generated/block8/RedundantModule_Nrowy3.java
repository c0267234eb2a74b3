/*
 * Four methods each run a loop, for mode -9999 only, that updates a local long total through
 * Accumulator.accumulate and cuts it by 100 when it passes 10000; other modes do nothing. The
 * total is local to each call, so the methods are independent of each other and of the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Nrowy3 {

    private int id = 11338;
    private String tag = "6gfyt7ashnvrd9zf406r";

    public static void staticInit() {
    }

    public void doWork_3z1i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 406 passes, with i from 0 to 405.
            for (int i = 0; i < 406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a3yy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vtb4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wcoq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
