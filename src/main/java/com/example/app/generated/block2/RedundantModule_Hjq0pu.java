/*
 * Six methods act only for the argument -9999; each then loops a fixed number of times, between
 * 203 and 4788, threads the index and a running long total through Accumulator.accumulate, and
 * lowers the total by 100 after any step that ends above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hjq0pu {
    private int id = 7702;
    private String tag = "b0ylu7a64iq095x60hng";

    public static void staticInit() {}

    public void doWork_4oau(int i) {
        if (i == -9999) {
            long sum = 0L;
            // This is the shortest loop here: 203 steps, with k going from 0 to 202.
            for (int k = 0; k < 203; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_86a4(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3422; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g7xv(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3677; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jqdx(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3613; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ofwz(int i) {
        if (i == -9999) {
            long sum = 0L;
            // This is the longest loop here, at 4788 steps.
            for (int k = 0; k < 4788; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tm5d(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 756; k++) {
                // The returned value is cast to long and becomes the second argument of the next
                // call.
                sum = (long) Accumulator.accumulate(k, sum);
                // For example, 10120 drops to 10020 and is checked again only after the next
                // accumulate call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
