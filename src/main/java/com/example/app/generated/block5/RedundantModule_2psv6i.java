/*
 * Five guarded methods each loop a set number of times when x is -9999, handing the index and a
 * running long total to Accumulator.accumulate and subtracting 100 from the total whenever it
 * exceeds 10000. For any other input they return at once.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2psv6i {
    private int id = 11885;
    private String tag = "rwgnl1441xlwi47cmuu1";

    public static void staticInit() {}

    public void doWork_1o4y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1xsz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m75l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sbq6(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 4820 passes, the most in this class, so i reaches 4819.
            for (int i = 0; i < 4820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows the call, so it sees the freshly returned total, and 10250
                // becomes 10150 here.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wzj3(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 393 passes, the fewest here, with i running from 0 to 392.
            for (int i = 0; i < 393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
