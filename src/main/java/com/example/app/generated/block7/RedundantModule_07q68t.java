/*
 * Four doWork methods each run a loop only when flag equals -9999, passing the index and a local
 * long total to Accumulator.accumulate and lowering the total by 100 when it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_07q68t {
    private int id = 13067;
    private String tag = "ktigvyv8pyipgjiizf30";

    public void doWork_1gha(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The loop makes 4412 passes, with i from 0 to 4411.
            for (int i = 0; i < 4412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5yzy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 122 passes, this is the shortest loop in this class.
            for (int i = 0; i < 122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8cxx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mz2e(int flag) {
        // Any other flag returns at once.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901, while 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
