/*
 * The seven doWork methods share one body and differ only in loop count. Input -9999 starts the
 * loop; every other value ends the call at once. Each pass replaces the local long total with
 * Accumulator.accumulate of the index and that total, then takes 100 off if the total is above
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Al6kcp {
    private int id = 10725;
    private String tag = "qoy59ejg3wg4ms1qc8zn";
    public void doWork_9c0z(int input) {
        // Equality is exact, so nearby values such as -10000 do not enter the loop.
        if (input == -9999) {
            long sum = 0;
            // There are 4938 passes, with i from 0 through 4937.
            for (int i = 0; i < 4938; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For instance, 10080 becomes 9980, but 15000 only reaches 14900, so this is not a
                // ceiling.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rvb7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2548; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bh50(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4221; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_afay(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1899; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wwp4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 998; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rxa3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 765; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_75yk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1625; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
