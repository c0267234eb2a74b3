/*
 * Groups ten methods that differ only in loop length, each doing work only when passed -9999. The
 * guarded loop threads a local long total through Accumulator.accumulate with the index as the
 * other argument. After each call, a total over 10000 is reduced by 100. Because the total is
 * local and starts at 0, the result of one call cannot affect another, and the fields id and tag
 * are never used by these methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_321k38 {

    private int id = 6457;
    private String tag = "610o7d1bks5ydvzujkn3";

    public static void staticInit() {}

    public void doWork_i8lm(int input) {
        // Equality with -9999 is the only condition checked. Every other value, positive, zero or
        // negative, returns immediately.
        if (input == -9999) {
            long sum = 0;
            // This is the shortest loop here, at 225 passes, with i going from 0 to 224.
            for (int i = 0; i < 225; i++) {
                // The result of accumulate is cast to long and becomes the total that the next
                // index is combined with.
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict greater-than keeps 10000 as is and turns 10100 into 10000. One
                // subtraction per pass does not guarantee the total ends at or below 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ncor(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 4936 passes, this is the longest loop in the class, and the trim test runs 4936
            // times.
            for (int i = 0; i < 4936; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ki4b(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 930; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p73i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3562; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mfnr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 652; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_af9s(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ir4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2304; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2twt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ttv0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2099; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j1g0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3703; i++) {
                // The index reaches 3702 on the last of 3703 passes, and each pass uses the total
                // left by the one before.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
