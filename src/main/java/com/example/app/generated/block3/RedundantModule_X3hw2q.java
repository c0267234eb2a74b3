/*
 * Contains ten loops, each gated on the argument -9999, that call Accumulator.accumulate once per
 * index from 0 up to a fixed length and store the result in a local long. Any total above 10000 is
 * reduced by 100 on that pass. No method changes or reads the fields, and acc does not survive the
 * call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_X3hw2q {

    private int id = 7883;
    private String tag = "9pvkq5mjvfhx5l6ff7pw";

    /**
     * Does nothing, so it can be called any number of times with no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_1fl5(int n) {
        // Every n except -9999 returns immediately; only that one value reaches the loop.
        if (n != -9999) return;
        // Starts at zero on each call, so two calls with -9999 begin identically.
        long acc = 0;
        // 272 passes, the shortest loop in this class, with k from 0 to 271.
        for (int k = 0; k < 272; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // Greater-than, not greater-or-equal: 10000 stays, 10001 becomes 9901.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_2246(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 923; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_39on(int n) {
        if (n != -9999) return;
        long acc = 0;
        // 4406 passes, k from 0 to 4405.
        for (int k = 0; k < 4406; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_7soo(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1937; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_8lzt(int n) {
        if (n != -9999) return;
        long acc = 0;
        // Each of the 1677 passes hands accumulate the current k and the value the previous pass
        // left in acc.
        for (int k = 0; k < 1677; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_nnde(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3813; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_pda5(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2297; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_pfea(int n) {
        if (n != -9999) return;
        long acc = 0;
        // 4816 passes, the longest loop in this class.
        for (int k = 0; k < 4816; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // The cap acts once per pass, so a total far above 10000, say 50000, drops only to
            // 49900 here.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_rkao(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3692; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_u8ji(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1731; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
