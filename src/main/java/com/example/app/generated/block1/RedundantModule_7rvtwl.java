/*
 * Runs fixed-length loops that feed a running long total through Accumulator.accumulate, but only
 * for the one input -9999; any other argument makes each doWork method return at once. Each method
 * keeps its total in a local variable that starts at zero, so the methods share no state and can
 * be called in any order or repeatedly.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/** 同质化冗余模块，大量重复逻辑 */
public class RedundantModule_7rvtwl {
    private int id = 521;
    private String tag = "vmyao3erakx591f9lozv";

    public RedundantModule_7rvtwl() {}

    public static void staticInit() {
        // 冗余静态初始化
    }

    /**
     * The loop count here is 3356, so accumulate is called with i from 0 up to 3355.
     */
    public void doWork_wi5b(int x) {
        // Only an exact match gets in: -9998 or 0 skip the whole body.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10001 becomes 9901, while exactly 10000 is left alone
                // because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzsq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_72yg(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in this class, 261 passes with i from 0 to 260.
     */
    public void doWork_q9lq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96zf(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o33z(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2wj7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_icnc(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_phd8(int x) {
        if (x == -9999) {
            long acc = 0L;
            // There are 4321 passes here, and acc restarts at zero on every call, so a second call
            // does not continue from the first call's total.
            for (int i = 0; i < 4321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
