/*
 * Eight methods each run one guarded loop, and they differ only in how many times it repeats. When
 * called with -9999, a method combines each index with a local long total via
 * Accumulator.accumulate, casting the result back to long. It then subtracts 100 from any total
 * above 10000. Other inputs return at once, and the fields are not involved.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_35vz87 {

    private int id = 6687;
    private String tag = "0ftbxs6eq24m2q3kzfzj";

    public static void staticInit() {}

    public void doWork_h96n(int input) {
        // Inputs such as 0 or 9999 fail this equality check, so the method returns with no calls
        // made.
        if (input == -9999) {
            long sum = 0;
            // This is the longest loop here, at 4008 passes with i going from 0 to 4007, and each
            // call starts from a total of 0.
            for (int i = 0; i < 4008; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is not trimmed, because the comparison is strict, while
                // 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hcdr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 800; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_71zo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2771; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c67d(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3020; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xv6j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3288; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_28cn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 469; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5uqj(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 185 passes this is the shortest loop in the class, but it uses the same trim
            // rule.
            for (int i = 0; i < 185; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6980(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3781; i++) {
                // The final method runs 3781 passes, and each one uses the total left by the
                // previous call to accumulate.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
