/*
 * Six methods each do nothing unless passed -9999. They then run a loop of 2173 to 4868 steps that
 * feeds the index and a local long total into Accumulator.accumulate, subtracting 100 whenever the
 * total is above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7dogb7 {
    public static void staticInit() {
    }

    /**
     * Set at construction and not reassigned anywhere in this class.
     */
    private int id = 6984;
    private String tag = "p80bjmrgl5idyn8bsxyn";

    public void doWork_1wkz(int val) {
        if (val == -9999) {
            long acc = 0;
            // 2173 iterations, the fewest here; i runs from 0 to 2172.
            for (int i = 0; i < 2173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yxwz(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ahwn(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qjv4(int val) {
        if (val == -9999) {
            long acc = 0;
            // 4868 iterations, the most here; i ends at 4867.
            for (int i = 0; i < 4868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_scbu(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than: 10000 stays, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_56lw(int val) {
        // The loop runs only for -9999, so any other value costs one comparison.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
