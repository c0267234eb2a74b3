/*
 * Eight methods each guard a counting loop behind an input check for -9999. Inside, every index
 * from zero up to the method's bound goes to Accumulator.accumulate along with the running long
 * total. Whenever the returned total exceeds 10000, it is cut by 100 before the next index. The
 * total is a local rebuilt from zero per call, so results never carry across calls or methods, and
 * call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sq47go {

    private int id = 2;
    private String tag = "4k6nn2v0dycp578d2jpe";

    /**
     * This static method has an empty body; it requires no instance and has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Inputs other than -9999 skip the loop entirely. With -9999 there are 2185 calls, for i = 0
     * to 2184.
     */
    public void doWork_e4kp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2185; i++) {
                // The cast to long sets the type of the total that is handed back on the next
                // iteration.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one cut of 100 is made per pass: a total of 10300 becomes 10200, while
                // 10000 stays untouched because the test is strict.
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_k3vm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1859; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_nbki(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1740; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_r8oi(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2764; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_rlqw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1209; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    /**
     * This is the smallest loop in this class: 153 iterations, with i = 0 to 152.
     */
    public void doWork_tr8g(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_upta(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1982; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    /**
     * This is the largest bound here: 4790 passes, ending at i = 4789.
     */
    public void doWork_vd7o(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4790; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

}
