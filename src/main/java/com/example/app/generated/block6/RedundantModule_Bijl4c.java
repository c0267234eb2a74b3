/*
 * Eight doWork methods differ only in loop length: when called with -9999, each steps an index
 * from 0 up to its bound, replacing a local long with the result of Accumulator.accumulate and
 * lowering it by 100 whenever it passes 10000. Other arguments do nothing, and no state survives a
 * call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bijl4c {
    private int id = 5966;
    private String tag = "0kjtes9gfzbjubqboptr";
    public static void staticInit() {
    }

    public void doWork_7qlw(int x) {
        if (x == -9999) {
            long r = 0;
            // 429 passes, i from 0 to 428.
            for (int i = 0; i < 429; i++) {
                // i is passed as an int and r as a long; whatever comes back is cast to long and
                // replaces r.
                r = (long) Accumulator.accumulate(i, r);
                // This runs after every call: 10500 becomes 10400 here, and the next call starts
                // from that value.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_91zz(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3068; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_knts(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1971; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_lojv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1581; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_gua4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1729; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_nbcw(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3549; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_w7fq(int x) {
        if (x == -9999) {
            long r = 0;
            // Longest loop in this class: 4916 calls.
            for (int i = 0; i < 4916; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_9cfx(int x) {
        if (x == -9999) {
            long r = 0;
            // 892 iterations, the last index being 891.
            for (int i = 0; i < 892; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
