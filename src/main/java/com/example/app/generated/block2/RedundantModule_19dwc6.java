/*
 * Defines eight doWork methods that do work only for n equal to -9999. On that input, each one
 * runs a fixed-length loop that passes the index and a local long total to Accumulator.accumulate.
 * It then takes 100 off the total whenever the total ends a pass above 10000. No state is shared
 * between the methods, and nothing is returned.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_19dwc6 {
    private int id = 13442;
    private String tag = "s59irgg7nxt0zk5el4vr";
    public static void staticInit() {
    }
    public void doWork_379a(int n) {
        // A strict equality test: every n except -9999 returns without making any accumulate call.
        if (n == -9999) {
            long sum = 0;
            // Makes 4780 calls, the most in this class, with i from 0 to 4779.
            for (int i = 0; i < 4780; i++) {
                                // Each pass feeds back the total from the pass before, and the
                                // cast fits the result into the long total.
                                sum = (long) Accumulator.accumulate(i, sum);
                // After a pass, 10040 becomes 9940, while 10400 is lowered only to 10300.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_43ex(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3364; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5ij4(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 616; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bwof(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3626; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gy2b(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1500; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kix7(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 494; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mhzb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1755; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_om8m(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2824; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
