/*
 * Six doWork methods each run Accumulator.accumulate in a loop of fixed length, from 492 to 3899
 * passes, but only when the input is -9999. The running total acc is local, starts at zero and is
 * trimmed by 100 when it goes over 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule8492 {
    private int id = 8492;
    private String tag = "g0gtb1bgqke1ywoyuyx9";

    /**
     * Empty static method with no dependence on instance state.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork3620(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork803(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3899(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork492(int input) {
        if (input == -9999) {
            long acc = 0;
            // 492 passes, with i from 0 to 491.
            for (int i = 0; i < 492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1159(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At exactly 10000 nothing is taken off, since the test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2957(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
