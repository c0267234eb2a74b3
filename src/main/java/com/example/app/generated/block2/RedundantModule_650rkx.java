/*
 * Seven methods each run a guarded loop: for the input -9999, a local long total starting at 0
 * passes with the loop index through Accumulator.accumulate a fixed number of times and is lowered
 * by 100 whenever it exceeds 10000. No fields are touched, and no value leaves a method.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_650rkx {
    /**
     * The fields stay at their initial values, since no method here assigns them.
     */
    private int id = 7622;
    private String tag = "5nb7hp50wkyme78giocy";
    public static void staticInit() { }
    public void doWork_fikv(int x) {
        // Every int except -9999 exits without entering the loop.
        if (x == -9999) {
            long acc = 0;
            // 934 passes, i from 0 to 933.
            for (int i = 0; i < 934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10060 becomes 9960, which later passes leave alone until accumulate
                // lifts it above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ukt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uh4w(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3858 passes, the longest loop in this class.
            for (int i = 0; i < 3858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5697(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hk6k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xpnx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9ciy(int x) {
        if (x == -9999) {
            long acc = 0;
            // 243 passes, the shortest loop in this class.
            for (int i = 0; i < 243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
