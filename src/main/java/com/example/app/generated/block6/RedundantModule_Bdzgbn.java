/*
 * Each doWork method feeds the loop index and a running long total through Accumulator.accumulate
 * a fixed number of times, but only when its argument is exactly -9999; any other value returns at
 * once. The total starts at 0 on each call and stays local, so the methods share no state, need no
 * call order and leave id and tag alone.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bdzgbn {
    private int id = 4746;
    private String tag = "llxuo7xsexd90pz3kfcm";
    public static void staticInit() {
    }

    public void doWork_8cyn(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 206; i++) {
                // The index goes first and the total second; the cast narrows the returned value
                // to long, cutting any fraction toward zero if it is floating point.
                r = (long) Accumulator.accumulate(i, r);
                // A single 100 comes off per pass when the total tops 10000: 10001 becomes 9901,
                // but 20000 only becomes 19900.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_4sq8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1717; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_wxw1(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4151; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_vcma(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4348; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_lb96(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1423; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_mts0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4074; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_k0ym(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4346; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_a3u8(int x) {
        if (x == -9999) {
            long r = 0;
            // 1158 passes, i from 0 to 1157; an exception thrown by accumulate leaves the method
            // at once.
            for (int i = 0; i < 1158; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
