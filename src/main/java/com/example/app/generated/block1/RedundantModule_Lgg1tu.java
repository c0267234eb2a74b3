/*
 * Six methods with the same body differ only in loop length (1582 to 4076 passes). When the
 * argument is exactly -9999, each one threads a local long total, starting at 0, through
 * Accumulator.accumulate with the loop index. It subtracts 100 whenever the total rises above
 * 10000. Nothing is returned and no field changes, so calls are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Lgg1tu {

    private int id = 5521;
    private String tag = "pcsatdnqdlu2amhk8dos";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1nz9(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3911 passes, j from 0 to 3910.
            for (int j = 0; j < 3911; j++) {
                // The previous total is passed back in, so each step builds on the last.
                acc = (long) Accumulator.accumulate(j, acc);
                // 10001 becomes 9901; 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2m39(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 4076; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5azm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 3429; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qheo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 3561; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ql1q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1582; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqxt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 3904; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
