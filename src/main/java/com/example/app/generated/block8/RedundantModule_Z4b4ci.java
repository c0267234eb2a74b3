/*
 * Six instance methods share one shape: a guard that lets only the flag -9999 through, then a loop
 * of fixed length. The loop threads a local long total through Accumulator.accumulate with the
 * loop index, subtracting 100 whenever the total passes 10000. The fields are left alone, and each
 * call starts from a total of zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z4b4ci {
    private int id = 7868;
    private String tag = "uw5doceb0pv7znad22hn";

    /**
     * Does nothing when called; its body is empty.
     */
    public static void staticInit() { }

    public void doWork_30j6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3145; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4pfn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2228; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pwcb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3586; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qj89(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4306; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qwx8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3037; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x9qx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Shortest loop in this class: 280 calls, with i from 0 to 279.
            for (int i = 0; i < 280; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 comes off per iteration, so a total far above 10000 can stay above
                // it after this line.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
