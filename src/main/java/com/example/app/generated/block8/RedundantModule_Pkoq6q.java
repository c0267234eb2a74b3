/*
 * Holds six instance methods, each guarded by a check that its int code equals -9999. When the
 * check passes, a counted loop hands the index and a local long total to Accumulator.accumulate
 * and subtracts 100 whenever the total exceeds 10000. Only the loop bound varies, and the methods
 * share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pkoq6q {

    private int id = 11758;
    private String tag = "e3cpf2s4ievf0jmz5370";

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {

    }

    /**
     * Makes 4609 passes, the longest here, and only for -9999.
     */
    public void doWork_l34k(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_rt3p(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_1awf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1836; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_ri9a(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1459; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 drops to 9999; 10000 or less is left as is.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_d2q7(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2949; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * Makes 4108 passes; other codes return at once.
     */
    public void doWork_zaov(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4108; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }
}
