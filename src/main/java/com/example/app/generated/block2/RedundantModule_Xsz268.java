/*
 * Holds six methods that differ only in loop length. Each runs only for a flag of -9999 and keeps
 * a long total that starts at zero. Each round feeds the index and the total to
 * Accumulator.accumulate and keeps the result, then subtracts 100 whenever the result exceeds
 * 10000. The total never leaves the call, and no method depends on another having run first.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xsz268 {
    private int id = 7072;
    private String tag = "zmxtt6ulitq2t5nn9ar2";
    public static void staticInit() {}

    public void doWork_b60i(int flag) {
        // An exact test against -9999, so all other inputs do nothing.
        if (flag == -9999) {
            long acc = 0L;
            // 960 rounds, with i from 0 to 959.
            for (int i = 0; i < 960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracting once per round means a total of 10300 needs several more rounds to
                // fall below the limit, if accumulate does not lower it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4c44(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bife(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // The shortest loop here: 440 rounds, with i from 0 to 439.
            for (int i = 0; i < 440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3jpe(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i828(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1929; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5rgz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
