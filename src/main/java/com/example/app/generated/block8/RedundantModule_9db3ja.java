/*
 * Eight instance methods each run, for an argument of exactly -9999, a loop of 561 to 4832 steps.
 * Every step sends the index and a running long total to Accumulator.accumulate and cuts the total
 * by 100 when it is above 10000. The total lives only inside the call, so the methods share
 * nothing and any call order gives the same behaviour within this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9db3ja {
    private int id = 478;
    private String tag = "6xspbusouqj7umyt2wu2";
    /**
     * This static method is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
    public void doWork_tckq(int val) {
        // The loop is skipped for every value except -9999, including nearby ones like -10000.
        if (val == -9999) {
            long sum = 0;
            // Accumulate is called 3228 times, each time with the total from the step before,
            // starting at 0.
            for (int i = 0; i < 3228; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Being above 10000 costs exactly 100 on this step: 10500 becomes 10400, and 10000
                // itself is untouched.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_srqi(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4111; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ad0(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1885; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u7kz(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1411; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qex6(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4832; i++) {
                // This is the longest loop here, running from 0 to 4831.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lo2y(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4178; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1wmt(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_08d4(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 561; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At 561 steps, this is the shortest loop in the class.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
