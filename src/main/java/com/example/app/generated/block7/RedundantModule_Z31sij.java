/*
 * Five instance methods repeat one pattern with different loop lengths. On input -9999, each
 * starts a local long total at zero and passes every counter value from 0 up to the bound minus
 * one, together with that total, to Accumulator.accumulate. Nothing is returned and no field
 * changes.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Z31sij {

    private int id = 7047;
    private String tag = "1uoi043itcel9xeo3vg6";

    public RedundantModule_Z31sij() {
    }

    public static void staticInit() {
    }

    public void doWork_oexa(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop runs 4274 times, so i ends at 4273. The cast turns whatever accumulate
            // returns into the long total.
            for (int i = 0; i < 4274; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h8a0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2287; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8tdl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2131; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nj1w(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2608; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0o63(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4904; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The total drops by 100 at most once per pass, so it is not held at or below
                // 10000. A total of 20000 only falls to 19900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
