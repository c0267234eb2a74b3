/*
 * Walks indices from 0 up to a fixed bound, and on each pass sets a long total to the result of
 * Accumulator.accumulate(i, total), but only if the method was called with -9999. A total that
 * exceeds 10000 after a call is reduced by 100 before the next pass. The methods keep no state
 * between calls and share none through fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_A4rmc5 {

    private int id = 4312;
    private String tag = "dzq3jjnym3ojyp24pz5k";

    public void doWork_2y6k(int val) {
        if (val == -9999) {
            long sum = 0;
            // Any int other than -9999, including 0, leaves the method without a single accumulate
            // call.
            for (int i = 0; i < 1121; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Since only 100 comes off per pass, a total well above the limit, such as 10500,
                // needs five passes before it falls below 10001, as long as accumulate does not
                // raise it again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_64ba(int val) {
        if (val == -9999) {
            long sum = 0;
            // Runs 579 passes, indices 0 to 578.
            for (int i = 0; i < 579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cu8t(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3411; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k6f4(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4781; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ppri(int val) {
        if (val == -9999) {
            long sum = 0;
            // 238 passes, the fewest in this class.
            for (int i = 0; i < 238; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { 
    }

    public void doWork_1ovk(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1680; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because sum is declared inside the guarded block, each call starts again from 0
                // instead of continuing from an earlier one.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_22jw(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2929; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ukn(int val) {
        if (val == -9999) {
            long sum = 0;
            // Runs 3555 passes, indices 0 to 3554.
            for (int i = 0; i < 3555; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_seab(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 442; i++) {
                // The reduced value is what the next accumulate call receives as its total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
