/*
 * Three methods, each running a counted accumulate loop only for the argument -9999. Each keeps a
 * local long total and takes 100 off it when it exceeds 10,000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("all")
public class RedundantModule_5w4rt0 {
    private int id = 8496;
    private String tag = "0cgvhjfsz96snpiu2py7";
    public static void staticInit() {
    }
    public void doWork_pg8e(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3494; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_o4fx(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 438 passes, the shortest of the three.
            for (int i = 0; i < 438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_2nu5(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 3701 passes, i from 0 to 3700.
            for (int i = 0; i < 3701; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
}
