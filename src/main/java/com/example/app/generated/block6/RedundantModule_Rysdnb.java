/*
 * Ten methods repeat one step: for depth -9999 they loop a fixed number of times, threading a
 * local long total through Accumulator.accumulate with each index and removing 100 from any total
 * above 10000. Every call starts from zero and leaves nothing behind, so the methods can run in
 * any order. Apart from their names, they differ only in loop length.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rysdnb {

    private int id = 11146;
    private String tag = "7rf6jpobq6g6q8hsx086";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0kgg(int depth) {
        // Any depth but -9999, such as 0 or -9998, ends the call without touching Accumulator.
        if (depth == -9999) {
            long sum = 0;
            // 541 calls, i from 0 to 540.
            for (int i = 0; i < 541; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied after each call: 10100 becomes 10000, which the strict test then leaves
                // alone on the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_60lh(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 809 calls.
            for (int i = 0; i < 809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_anmc(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 1216 calls.
            for (int i = 0; i < 1216; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d0bf(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 217 calls, the shortest loop in this class.
            for (int i = 0; i < 217; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dsc1(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 2222 calls.
            for (int i = 0; i < 2222; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ebqu(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 2459 calls.
            for (int i = 0; i < 2459; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_goqz(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 1045 calls.
            for (int i = 0; i < 1045; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kq3r(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4260 calls.
            for (int i = 0; i < 4260; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q3w0(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 1768 calls.
            for (int i = 0; i < 1768; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q4bo(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4870 calls, the longest here.
            for (int i = 0; i < 4870; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
