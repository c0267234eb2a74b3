/*
 * Seven methods run the same loop with different step counts. Each one starts from 0, feeds the
 * loop index and the current total to Accumulator.accumulate, and after every step pulls the total
 * back by 100 if it exceeds 10000. Nothing is returned or written to fields, so only an input of
 * -9999 leads to any calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7x672o {
    private int id = 13139;
    private String tag = "9d5jy09kumfv9hxeugr1";

    public static void staticInit() {}

    public void doWork_l31v(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2945; i++) {
                // The result replaces acc outright, and the next step builds on it, so step order
                // is fixed from i = 0 upward.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6rtd(int count) {
        if (count == -9999) {
            long acc = 0;
            // doWork_6rtd makes 4642 calls, i from 0 to 4641.
            for (int i = 0; i < 4642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s9qa(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t33c(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2vh(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qj1g(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwer(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 itself is left as is, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
