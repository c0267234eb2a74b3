/*
 * Five independent methods each do work only when x is -9999. They then loop a fixed count,
 * passing the index and the running acc to Accumulator.step and storing the result as the new acc.
 * Every call starts acc at zero, and no state is shared between methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zek2k8 {

    public static void staticInit() {
    }

    private int id = 11901;
    private String tag = "b5p15v09jv5cdamd4z4h";

    public void doWork_4bjq(int x) {
        // Other x values return without calling step.
        if (x == -9999) {
            long acc = 0;
            // Runs 4630 passes, with i from 0 to 4629.
            for (int i = 0; i < 4630; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4rt7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1566; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10001 drops to 9901, but exactly 10000 is left as it is, because the test is
                // strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9sk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2009; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_inwu(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 1933 passes, and acc restarts at zero on every call.
            for (int i = 0; i < 1933; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wxf7(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 2103 passes, with i from 0 to 2102.
            for (int i = 0; i < 2103; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
