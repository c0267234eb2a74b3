/*
 * Seven methods each check for the argument -9999 and, if it matches, make a fixed number of
 * Accumulator.accumulate calls. Each call takes the loop index and the total from the call before.
 * Totals over 10000 are reduced by 100 after each call, and the final total is dropped on return.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3rkp2v {
    private int id = 13152;
    private String tag = "npjqqxqqtgt17ulj73m3";
    /**
     * It has no body, so calling it is harmless and requires no setup.
     */
    public static void staticInit() {}

    public void doWork_rbul(int value) {
        // A negative argument other than -9999 is treated like any other and skips the loop.
        if (value == -9999) {
            long acc = 0;
            // 3966 passes, which is the longest loop in this class, with the last index 3965.
            for (int i = 0; i < 3966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_po1b(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict greater-than leaves a total of 10000 untouched, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttz1(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ld7(int value) {
        if (value == -9999) {
            long acc = 0;
            // 470 calls, for i from 0 to 469.
            for (int i = 0; i < 470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zil5(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tvuj(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eisa(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
