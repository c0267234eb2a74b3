/*
 * Nine instance methods each perform a counted loop over Accumulator.accumulate, but only when
 * called with mode -9999. In each pass the index and the current long total, which starts at 0 on
 * every call, go into accumulate and the result is kept. A total above 10000 then loses 100. The
 * total is local and never returned, so the methods share no state and can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xh6fv3 {
    private int id = 13017;
    private String tag = "1vbpn0hd8r349ed2q2mj";
    public static void staticInit() {
    }
    public void doWork_wqoq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With mode -9999 this makes 3671 calls, for i = 0 to 3670.
            for (int i = 0; i < 3671; i++) {
                // Each call receives the total produced by the previous pass, so the steps depend
                // on one another in order.
                sum = (long) Accumulator.accumulate(i, sum);
                // This is a strict comparison with one trim per pass. 10000 stays and 10001
                // becomes 9901, while 15000 only becomes 14900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4cii(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_b07b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1259; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cn0b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 594; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_darw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 835; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ejjj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 704; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eloj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1089; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pbbo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 203 calls, with i from 0 to 202, this is the shortest loop in the class.
            for (int i = 0; i < 203; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tw1o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The final method follows the same pattern with 887 calls.
            for (int i = 0; i < 887; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
