/*
 * Seven void methods run a fixed-length loop only for the input -9999, passing the index and
 * running total to Accumulator.accumulate and lowering the result by 100 when it exceeds 10000.
 * Nothing is stored in fields, so the totals of one call do not reach another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_153zr3 {

    private int id = 10813;
    private String tag = "pwg4mnu0nl19rvkv23u6";

    public static void staticInit() {}

    public void doWork_7v21(int x) {
        if (x == -9999) {
            long sum = 0;
            // 1293 passes, with i running from 0 to 1292.
            for (int i = 0; i < 1293; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_a2mx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3243; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_e0kq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3598; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_hb8b(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 873; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With x exactly -9999, every pass calls accumulate once, 873 calls in all.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_smho(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3882; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 3882 passes, the most in this class.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_y7ta(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1511; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_yi6r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1164; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 is reduced to 10000, which does not trigger the trim on its
                // own.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
