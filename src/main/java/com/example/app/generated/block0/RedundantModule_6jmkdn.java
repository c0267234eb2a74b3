/*
 * Three methods that, only for the argument -9999, run 1713, 1537 or 1611 accumulate steps over a
 * local long total and then discard it. They read and write no fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6jmkdn {
    private int id = 9280;
    private String tag = "k549b4o5ax5nst63u0t1";

    public static void staticInit() {
    }

    public void doWork_aqqm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxyn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1537; i++) {
                // After the cast, the value accumulate returns becomes acc. The next iteration
                // passes it back in with i increased by one.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4lg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
