/*
 * Nine public methods each run a fixed-length loop only when passed -9999 and return at once for
 * any other code. In the loop a local long, starting at 0, goes through Accumulator.accumulate
 * with each index and is lowered by 100 whenever it exceeds 10000. No method touches the fields or
 * another method, so no call order is needed.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Vz678s {
    private int id = 4751;
    private String tag = "hhhrhpxx8v8jo2k88biw";
    public static void staticInit() {}
    public void doWork_6tyj(int code) {
        // Only the exact value -9999 enters the body; 0, positive codes and every other negative
        // code skip it, so accumulate is not called at all.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 815; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test follows every accumulate call and subtracts 100 once per pass: 10050
                // becomes 9950, 20000 only becomes 19900, and exactly 10000 stays because the
                // comparison is strict.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_jhvg(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_gfnm(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 261; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_p8mx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2963; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ejqk(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2216; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_9031(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3733; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_vihx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_4f1s(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4301; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_batg(int code) {
        if (code == -9999) {
            long sum = 0;
            // Here the loop makes 1997 calls, with i running from 0 to 1996.
            for (int i = 0; i < 1997; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
