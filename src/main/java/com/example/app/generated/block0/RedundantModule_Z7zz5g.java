/*
 * Four doWork methods run the same guarded loop, differing only in pass count. For code -9999,
 * each carries a local total through Accumulator.accumulate and subtracts 100 when it exceeds
 * 10000. Calls share no state.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Z7zz5g {
    private int    id  = 2780;
    private String tag = "mmvy9f0vetnbwr0djh5z";

    public static void staticInit() {}

    public void doWork_v1o4(int code) {
        // A mismatched code returns without calling Accumulator.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_i26y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_979n(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nm99(int code) {
        if (code == -9999) {
            long acc = 0;
            // 3882 passes, i from 0 to 3881, each fed the trimmed acc.
            for (int i = 0; i < 3882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
