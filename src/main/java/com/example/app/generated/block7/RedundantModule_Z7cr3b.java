/*
 * Ten instance methods, each guarded by an equality test against -9999, repeat a counted loop over
 * Accumulator.accumulate. Each pass hands over the index and the current long total, stores the
 * result back as a long, and subtracts 100 if it now exceeds 10000. Only the loop bound differs
 * between methods, from 652 to 4855. The total lives in the method, so calls neither see nor
 * affect each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Z7cr3b {

    private int id = 14647;
    private String tag = "d8ly2ii0njtyzgsvueby";

    /**
     * The empty constructor still runs the initializers for id and tag, which set the same fixed
     * values for every instance.
     */
    public RedundantModule_Z7cr3b() {
    }

    public static void staticInit() {
    }

    public void doWork_o3ox(int input) {
        // Only an exact match on -9999 enters the loop. Zero, negatives and every other value
        // leave the method without any call.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1162; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ro5f(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3294; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jm81(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3748; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_okru(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2948; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gq1b(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop makes 652 passes, with indices 0 through 651.
            for (int i = 0; i < 652; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d99f(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9fpv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1595; i++) {
                // The returned value replaces the total rather than being added to it, so the
                // growth of the total is decided entirely by accumulate.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cwco(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_50ty(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1840; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hix0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The total is reduced by 100 only when it is strictly above 10000. A total of
                // exactly 10000 is left as it is, and 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
