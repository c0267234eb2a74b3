/*
 * Provides five doWork methods that gate a counted loop behind the exact argument -9999 and
 * otherwise return immediately. Inside the loop, Accumulator.accumulate turns the index and
 * current total into the next total, which is cast to long and trimmed by 100 whenever it exceeds
 * 10000. Nothing is stored on the instance.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ac3eu3 {
    private int id = 7078;
    private String tag = "5eltfb7721i7fzxioon7";

    public static void staticInit() {
    }

    public void doWork_bz2x(int input) {
        if (input == -9999) {
            long sum = 0;
            // 544 iterations, so i takes the values 0 through 543 before the loop ends.
            for (int i = 0; i < 544; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One trim per pass, so a total of 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fc80(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4217; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i69r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1808; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jrz6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 838; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_omxz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1963; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
