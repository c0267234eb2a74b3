/*
 * Seven doWork methods run the same conditional loop. When the argument is exactly -9999, each
 * pass sends the index and the running long total to mathlib.Accumulator.accumulate and keeps its
 * result as the new total, taking off 100 if that result is above 10000. Totals begin at zero in
 * locals, so methods do not affect one another and can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_C91dt7 {

    private int id = 2677;
    private String tag = "l64t5mz7w2bagkph9fj6";

    public static void staticInit() {
    }

    public void doWork_79lx(int val) {
        if (val == -9999) {
            long acc = 0;
            // At 3933 passes, i takes the values 0 through 3932.
            for (int i = 0; i < 3933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs right after each update, so a result of 10100 leaves a total of
                // 10000 for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f87y(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovt2(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_odco(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_an3u(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uwal(int val) {
        if (val == -9999) {
            long acc = 0;
            // At 4651 passes, this is the longest loop here.
            for (int i = 0; i < 4651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nt8c(int val) {
        if (val == -9999) {
            long acc = 0;
            // At 484 passes, this is the shortest loop here.
            for (int i = 0; i < 484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
