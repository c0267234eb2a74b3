/*
 * Every doWork method checks for the input -9999. Only then does it loop from index zero to its
 * bound, giving Accumulator.accumulate the index and the running long total. A total over 10000 is
 * reduced by 100 once per step. The total is local and starts at zero on each call. The methods
 * share nothing with each other or with the id and tag fields. staticInit is empty.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Kvg0qo {
    private int id = 13123;
    private String tag = "4gia84enjjgz2l3oae51";

    public void doWork_lbw9(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 2284 steps, for i from 0 to 2283. No other input value gets past the check.
            for (int i = 0; i < 2284; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    /**
     * The body is empty, so it changes nothing whenever it is called.
     */
    public static void staticInit() {
    }
    public void doWork_p3p1(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1645; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_xid9(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 190 steps, for i from 0 to 189, which is the shortest loop here.
            for (int i = 0; i < 190; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_zha5(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 4952 steps, for i from 0 to 4951, which is the longest loop in this class.
            for (int i = 0; i < 4952; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // One subtraction per step: 10300 becomes 10200, which is still above the limit
                // for the next comparison.
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_bxew(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 601; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_l2ee(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3884; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_loqr(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 139; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_bbjh(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4442; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
}
