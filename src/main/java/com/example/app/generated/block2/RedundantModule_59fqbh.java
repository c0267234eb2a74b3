/*
 * Holds seven methods of one form. For an input of exactly -9999, each loops a set number of
 * times, calling Accumulator.accumulate with the index and a running long total and subtracting
 * 100 whenever the total is over 10000. Totals live in local variables that start at 0, so calls
 * neither share state nor depend on order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_59fqbh {

    private int id = 3082;
    private String tag = "4fmph2l1ddy2i9n6vd1m";

    public static void staticInit() {}

    /**
     * Returns without any work unless input equals -9999; then it makes 1072 calls with i from 0
     * to 1071.
     */
    public void doWork_14gm(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1072; i++) {
                // The converted result replaces the total, so the next call receives the value
                // after any cut below.
                x = (long) Accumulator.accumulate(i, x);
                // A strict greater-than test: 10000 passes through unchanged, 10080 becomes 9980.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_29eb(int input) {
        if (input == -9999) {
            long x = 0;
            // This is the shortest loop here, 355 iterations.
            for (int i = 0; i < 355; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_6weu(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4712; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9d6i(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 578; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jkzu(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4261; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_q5cs(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4563; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ux7m(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2107; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
