/*
 * Six methods each run Accumulator.accumulate inside a counted loop, but only when passed seed
 * -9999. The running long sum starts at zero on each call, and whenever it rises above 10000, 100
 * is taken off. Other seeds return without doing anything.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qi4hh3 {

    private int id = 3949;
    private String tag = "j13akgroo50upq4v0csw";

    public static void staticInit() {}

    public void doWork_syrx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Runs 848 passes, from i = 0 to i = 847.
            for (int i = 0; i < 848; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_05rw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2479; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Trimming by 100 only when the sum exceeds 10000 leaves values at or below the
                // limit untouched, including any negative value accumulate might return.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vw88(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2050; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jjyr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4943; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5gbw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1347; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ykpc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1027; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The bound of 1027 is fixed in the code; changing it alters how many times
                // accumulate is called and nothing else in this method.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
