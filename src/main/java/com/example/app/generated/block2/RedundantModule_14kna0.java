/*
 * Holds doWork methods that do work only for n equal to -9999. On that value, each one loops a
 * fixed number of times, passing the index and its own local long total to Accumulator.accumulate.
 * The total is cut by 100 after any pass that leaves it above 10000. No method reads the fields,
 * returns a value or depends on another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_14kna0 {
    private int id = 4132;
    private String tag = "d59fy80lw0fuhpsqh7p6";
    public static void staticInit() {
    }
    public void doWork_e9pi(int n) {
        // The sentinel test is an exact match; -9998 or 0 fall straight through and the method
        // returns doing nothing.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3511; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after each accumulate call, so a total of 10001 becomes 9901
                // before the next pass uses it.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ihjm(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3611; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jka2(int n) {
        if (n == -9999) {
            long sum = 0;
            // The longest loop in this class, at 4069 passes with i from 0 to 4068.
            for (int i = 0; i < 4069; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o5sm(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 535; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ogs0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3641; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ok57(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 580; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uacg(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2830; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
