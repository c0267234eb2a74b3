/*
 * Runs loops of fixed length that repeatedly replace a long total with
 * Accumulator.accumulate(index, total), only when the argument equals -9999. The total lives only
 * inside one call and is reset to 0 on each one, and the methods share no fields, so calling them
 * in any order gives the same sequence of accumulate calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_A3gxa2 {

    private int id = 7672;
    private String tag = "cd8fgtd3jrxmeq3reixh";

    public void doWork_w0k0(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4961; i++) {
                // The cast turns whatever accumulate returns into a long before it is stored.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xxf4(int val) {
        if (val == -9999) {
            long sum = 0;
            // The shortest loop in this class, 474 passes, so with the -9999 sentinel it makes the
            // fewest accumulate calls.
            for (int i = 0; i < 474; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { 
    }

    public void doWork_4lnl(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3641; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The limit check runs after the new total is stored: a total of exactly 10000 is
                // left alone, and 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kf0j(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p6nt(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3949; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rfvi(int val) {
        if (val == -9999) {
            long sum = 0;
            // For every other argument no accumulate call happens at all.
            for (int i = 0; i < 3989; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
