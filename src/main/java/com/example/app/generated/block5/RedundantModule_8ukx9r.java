/*
 * Nine instance methods repeat one routine with different loop lengths. Only for the argument
 * -9999, each feeds the index and the running long total to Accumulator.accumulate and subtracts
 * 100 whenever the total is over 10000. The total is declared inside the branch, so every call
 * starts from zero and discards the total on return, and no field is read or written.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8ukx9r {

    private int id = 2425;
    private String tag = "i118xqtzz6bgveuwcdpq";

    public void doWork_rns7(int val) {
        // This is an equality test on the int argument, and -9999 is the only value that reaches
        // the loop.
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3775; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs after each accumulate call and at most once per pass. So 10099 becomes
                // 9999, but 10350 becomes 10250 and stays over.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qmhd(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3251; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qtjl(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 777; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static and empty; it does not depend on any instance.
     */
    public static void staticInit() {
    }

    public void doWork_axni(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3401; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vhpz(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4040; i++) {
                // If accumulate returns a floating value, the cast drops any fraction toward zero,
                // so 9.7 becomes 9 and -9.7 becomes -9.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tigj(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1095; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hkqk(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3919; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6bsw(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4023; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_54zu(int val) {
        if (val == -9999) {
            long sum = 0;
            // There are 718 passes, the last with i equal to 717.
            for (int i = 0; i < 718; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
