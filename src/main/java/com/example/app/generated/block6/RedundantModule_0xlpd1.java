/*
 * Six instance methods each loop a fixed number of times when the argument is -9999, passing the
 * index and a running long total to Accumulator.accumulate and trimming 100 off the total whenever
 * it is above 10000. They read and write no fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_0xlpd1 {
    private int id = 1346;
    private String tag = "c0i17sy6n4b0d87g2meb";

    public static void staticInit() {
    }

    public void doWork_1c3g(int x) {
        // Other arguments skip the loop and return without calling accumulate.
        if (x == -9999) {
            long acc = 0;
            // 1003 passes, the fewest here, over indices 0 to 1002.
            for (int i = 0; i < 1003; i++) {
                // The cast narrows the returned value to long before the comparison below.
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 itself is kept; 10200 becomes 10100 and still exceeds the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2075(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_df89(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dq8q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hkjq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p9vv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
