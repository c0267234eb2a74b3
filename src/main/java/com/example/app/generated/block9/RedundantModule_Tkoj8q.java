/*
 * Five instance methods each run a counted loop, but only when passed mode -9999. The loop feeds
 * the index and a local running total into Accumulator.accumulate and pulls the total down by 100
 * whenever it passes 10000. Each method starts its own acc at 0 and touches neither id nor tag, so
 * no call order is required.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tkoj8q {
    private int id = 3659;
    private String tag = "oitxazfdp33h2b9wwh9t";

    /**
     * The body is empty, so calling it before or after any doWork method changes nothing in this
     * class.
     */
    public static void staticInit() {
    }

    public void doWork_um0b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k28s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7sa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pts0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujj9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
