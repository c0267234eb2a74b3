/*
 * Runs up to four fixed-length accumulation loops, each inside a doWork method that acts only when
 * handed -9999. A method's total is a local long that starts at 0 and is dropped on return. The
 * methods therefore keep no state in the instance and can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ad4pz7 {

    private int id = 6400;
    private String tag = "0cqjme7nhdxtfl6beo9k";

    public static void staticInit() {}

    public void doWork_xnu1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Above 10000 the total loses 100 once per pass, so 10080 becomes 9980 before the
                // next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ii55(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kny7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iz74(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
