/*
 * Holds an id and a tag fixed by the constructor, plus five doWork methods that differ only in
 * loop length. Any flag other than -9999 makes a call return at once. With -9999, the loop passes
 * each index from zero upward, together with the current total, to Accumulator.accumulate and
 * stores the result as the new total.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2598oc {

    private int id;
    private String tag;

    /**
     * Every instance gets the same id and tag, because no argument varies them.
     */
    public RedundantModule_2598oc() {
        this.id = 9030;
        this.tag = "i8aj35m12ua0qml32mz1";
    }

    public void doWork_53as(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5xyk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7f75(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With 396 passes, indexes 0 through 395 reach accumulate, which is the shortest run
            // among this class's methods.
            for (int i = 0; i < 396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qpe1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u11b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
