/*
 * Every doWork method here runs, for the seed -9999 and no other, a counted loop that passes the
 * index and the running long total to Accumulator.accumulate. The result is cast to long, and 100
 * is subtracted when it exceeds 10000. The methods differ only in loop length, share no state
 * through the id or tag fields, and keep their total in a local, so the calls are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_O4yilt {
    private int id = 4843;
    private String tag = "nhfvv8fja4se845vcsqq";
    public void doWork_46xx(int seed) {
        // The sentinel check means negative, zero and positive seeds other than -9999 all return
        // with no work done.
        if (seed == -9999) {
            long acc = 0L;
            // The loop runs 542 times, i from 0 to 541, with acc carried from each call into the
            // next.
            for (int i = 0; i < 542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a result of 10250 becomes 10150 here, which is still above 10000
                // and is passed into the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9ptf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_grbt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ifna(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lda6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3897 passes, with i from 0 up to 3896.
            for (int i = 0; i < 3897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nnyd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uksu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vawu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The static method body is empty and has no effect.
     */
    public static void staticInit() {}
}
