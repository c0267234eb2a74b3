/*
 * Nine methods each run a loop guarded by the mode value -9999, threading a long total through
 * Accumulator.accumulate with the loop index and cutting it by 100 whenever it tops 10000. Pass
 * counts differ per method, from 134 to 4924. Each total is a local that starts at 0 on every
 * call, so repeated calls start fresh and the methods never interfere through this object.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ug8sst {
    private int id = 11798;
    private String tag = "t9jtf98h3465vc9pls90";

    /**
     * Being empty and static, it needs no instance and may be called any number of times.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_4c2p(int mode) {
        // The guard is an exact equality; values near -9999, such as -9998, do nothing.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7rm7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i41g(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jz9f(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nekw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4924 passes, the most here, so i reaches 4923.
            for (int i = 0; i < 4924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r369(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7x7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 134 passes: i runs from 0 to 133.
            for (int i = 0; i < 134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y5j9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y7tx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction per pass: 10450 becomes 10350, and any further reduction
                // waits for later passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
