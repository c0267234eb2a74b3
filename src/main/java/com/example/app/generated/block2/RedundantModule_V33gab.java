/*
 * Provides seven doWork methods that differ only in loop length. Each one, given the flag -9999,
 * folds the indices from 0 up to its count minus one into a long total through
 * Accumulator.accumulate. Totals are local to each call and start at zero, and the id and tag
 * fields are not involved, so calls are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_V33gab {
    private int id = 2362;
    private String tag = "degpi9pnaez52egs1711";

    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop; for any other flag the method does nothing and returns.
     */
    public void doWork_7wkg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2895; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Reduces the total by a single 100 per pass, so 10001 becomes 9901 while 10300
                // stays above the limit at 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pipi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 636; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tqx9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3036; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_he9k(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 775; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_duun(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1171; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mdok(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Runs 3201 passes, the most in this class.
            for (int i = 0; i < 3201; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8uaj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2176; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
