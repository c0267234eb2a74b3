/*
 * Three methods each loop a local long acc through Accumulator.accumulate(n, acc) from n = 0, for
 * mode -9999 only. They subtract 100 whenever acc exceeds 10000 and differ in loop length alone.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_78vc0b {

    private int id = 2860;
    private String tag = "679e71hq6h2zjqarycqv";

    public static void staticInit() { }

    public void doWork_1f8c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3722; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                // At most 100 comes off per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ezm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4488; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7dmr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4532 calls, with n up to 4531, the longest of the three.
            for (int n = 0; n < 4532; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
