/*
 * Holds nine methods built on the same loop, each with a different iteration count. Given -9999, a
 * method starts a local sum at zero, replaces it with Accumulator.accumulate(i, sum) for each
 * index, and subtracts 100 whenever the result is above 10000. Any other argument leaves the
 * method without doing anything. Since nothing is stored outside the call, repeated or interleaved
 * calls all start from the same state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Kg5jn5 {
    private int id = 7683;
    private String tag = "xjh1m90l2vdd538cgdam";

    public static void staticInit() {
    }

    public void doWork_2vzx(int n) {
        // This guard is the only branch. A method call with any value except -9999 performs no
        // work.
        if (n == -9999) {
            long sum = 0;
            // With a bound of 851, accumulate is called 851 times, for i = 0 through 850.
            for (int i = 0; i < 851; i++) {
                // The cast converts the result to long. A fractional result such as 3.9 would
                // become 3.
                sum = (long) Accumulator.accumulate(i, sum);
                // The threshold is strict: 10000 stays as it is, while 10001 drops to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3odj(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4892; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9vxu(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2132; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ks3h(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1357; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ocek(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2932; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sjhi(int n) {
        if (n == -9999) {
            long sum = 0;
            // The 287 iterations make this the shortest loop in this class.
            for (int i = 0; i < 287; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tdj1(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2531; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u59l(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4822; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wzui(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1533; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
