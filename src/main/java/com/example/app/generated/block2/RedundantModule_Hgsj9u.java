/*
 * Six methods, each gated on the argument -9999, loop between 2661 and 4922 times, pass the index
 * and a running long total into Accumulator.accumulate, and shave 100 off any total above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hgsj9u {
    private int id = 11972;
    private String tag = "ixultglajna6jxv2z1os";

    public static void staticInit() {}

    public void doWork_g4cx(int i) {
        if (i == -9999) {
            // Each call gets a fresh total, and the loop itself touches only locals.
            long sum = 0L;
            // This is the longest loop in this class, at 4922 steps.
            for (int k = 0; k < 4922; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ov5r(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3237; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s98r(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3642; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x73a(int i) {
        if (i == -9999) {
            long sum = 0L;
            // This is the shortest loop here: 2661 steps, with k going from 0 to 2660.
            for (int k = 0; k < 2661; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xxze(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3320; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zqdz(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4427; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The check runs after each accumulate call, so the total passed to the next call
                // may still exceed 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
