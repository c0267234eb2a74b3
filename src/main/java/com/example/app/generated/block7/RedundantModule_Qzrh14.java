/*
 * Six methods with the same gated loop. For code -9999, each calls Accumulator.accumulate a fixed
 * number of times, from 155 to 4646. It carries a local long acc from pass to pass and cuts it by
 * 100 when it is above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qzrh14 {

    private int id = 4777;
    private String tag = "b6nccver1432rzhd3seo";

    public static void staticInit() {
    }

    public void doWork_ocmy(int code) {
        // Only code -9999 enters the loop; every other value, including 0, returns at once.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b8oq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w3by(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gekf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7c4w(int code) {
        if (code == -9999) {
            long acc = 0;
            // doWork_7c4w is the shortest loop here at 155 passes.
            for (int i = 0; i < 155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4s28(int code) {
        if (code == -9999) {
            long acc = 0;
            // doWork_4s28 runs 4646 passes, the longest here, with i running from 0 to 4645.
            for (int i = 0; i < 4646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If acc is 10001 after a call, this leaves 9901 for the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
