/*
 * Six methods do work only when passed -9999: each runs a counted loop that feeds the index and a
 * local long total into Accumulator.accumulate and trims the total by 100 once it passes 10000.
 * Nothing is returned and no field is read or written.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_M8j0qn {
    private int id = 5223;
    private String tag = "rjkbyxi4kcalctd62zqi";
    public static void staticInit() {}

    public void doWork_zhmz(int n) {
        if (n == -9999) {
            long sum = 0;
            // 4017 iterations when the guard holds.
            for (int i = 0; i < 4017; i++) {
                // The index goes first and the total second; swapping them would change what
                // accumulate receives.
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction runs after each update, so a result of 10001 becomes 9901 before
                // the next index.
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_ewka(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4369; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_dqo9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3731; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_mh16(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2777; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_ftp9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2125; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_e4az(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }

}
