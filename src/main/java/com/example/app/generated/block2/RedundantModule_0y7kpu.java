/*
 * Gives ten instance methods built the same way: when n is -9999, each starts a local long total
 * at zero, passes it with the loop index to Accumulator.accumulate for its own fixed count of
 * steps, and takes off 100 whenever the total passes 10000. The loop counts range from 378 to 4693
 * steps. The total is neither returned nor stored, so the methods share nothing and may be called
 * in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0y7kpu {
    private int id = 14702;
    private String tag = "zlrfizck8uzs86iqa6wa";

    public static void staticInit() {
    }

    public void doWork_uuf7(int n) {
        // Every value of n other than -9999 fails this test and returns without a call.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim comes after the call, so the value handed to the next accumulate call
                // is the trimmed one.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yjkg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ynm9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r66u(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdkk(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 870 steps, i takes the values 0 through 869.
            for (int i = 0; i < 870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7oe(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9e33(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 378 steps.
            for (int i = 0; i < 378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2vse(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4sjw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6h8n(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
