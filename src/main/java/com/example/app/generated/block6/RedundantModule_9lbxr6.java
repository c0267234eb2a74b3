/*
 * Ten public doWork methods carry identical logic and differ only in loop count, from 678 to 3696
 * passes. Each method tests its argument against -9999 and returns at once on any other value. On
 * a match it seeds a local long with zero and updates it every pass with Accumulator.accumulate,
 * given the index and the previous value. It subtracts 100 whenever the value is over 10000. Each
 * call keeps its own local, so nothing is shared between methods or between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 类别: Redundant
 */
public class RedundantModule_9lbxr6 {
    private int id = 14066;
    private String tag = "fql3whhx6vmrh9l86f0s";

    /**
     * Static and empty, so calling it changes nothing.
     */
    public static void staticInit() { }
    public void doWork_8836(int p) {
        // Exact match on -9999 only. Values such as 0 or -1 skip all work.
        if (p == -9999) {
            // Fresh zero per call, so results never depend on earlier calls.
            long s = 0;
            // Longest loop in this class: i from 0 to 3695, giving 3696 passes.
            for (int i = 0; i < 3696; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strict comparison: 10000 is kept, 10060 becomes 9960.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_8x5g(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1672; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_92v5(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1755; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_lbfn(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2066; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_m8ml(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2141; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_mnv2(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3514; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_q5pj(int p) {
        if (p == -9999) {
            long s = 0;
            // 986 passes, i from 0 to 985.
            for (int i = 0; i < 986; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_u7ys(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2607; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_v3th(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1654; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_voaa(int p) {
        if (p == -9999) {
            long s = 0;
            // Shortest loop here: 678 passes.
            for (int i = 0; i < 678; i++) {
                // Accumulate receives the index, then the current sum.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
