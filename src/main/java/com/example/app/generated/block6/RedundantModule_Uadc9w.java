/*
 * Seven methods each run a fixed-count loop when their argument is exactly -9999 and return
 * immediately otherwise. Inside the loop, the index and running total go to
 * Accumulator.accumulate, and the total is cut by 100 if it exceeds 10000. No state is shared, and
 * no call order is needed.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Uadc9w {

    private int id = 1806;
    private String tag = "4904hj2byeo97vfy53xp";

    public static void staticInit() {
        // no-op
    }

    public void doWork_22u6(int amount) {
        // Only an exact -9999 gets past this check; all other values, including 0, leave the
        // method straight away.
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3ya3(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 3966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_813u(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 4848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_m8yd(int amount) {
        if (amount == -9999) {
            long acc = 0;
            // A bound of 1000 gives exactly 1000 calls, with i from 0 to 999.
            for (int i = 0; i < 1000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rnty(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 4781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returns 10150, the total becomes 10050 and the next call receives
                // that value.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_t758(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zlk9(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 3841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals below 10000, negative ones included, are passed on unchanged to the next
                // step.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
