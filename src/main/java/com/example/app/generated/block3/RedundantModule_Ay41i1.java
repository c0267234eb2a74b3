/*
 * Five methods that, only for mode -9999, run an index from 0 to a per-method bound, threading a
 * running long total through Accumulator.accumulate and cutting it by 100 each time it exceeds
 * 10000; the total is a local, so this class shares no state between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ay41i1 {
    private int id = 9863;
    private String tag = "bjhva07mrnure5svshto";

    public void doWork_s6pp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3193; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_trl6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4601; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zyzk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2555; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eys0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Smallest bound in the file: 116 calls, indices 0 to 115.
            for (int i = 0; i < 116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict test: a total of 10000 keeps its value, 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jj04(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3031; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Body is empty.
     */
    public static void staticInit() {}
}
