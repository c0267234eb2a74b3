/*
 * Ten doWork methods loop Accumulator.accumulate over a fixed index range, from 139 to 4971 steps,
 * but only for an argument of exactly -9999; every other argument returns without any call. Each
 * call starts its own total at 0 in a local long, lowers it by 100 when a step leaves it above
 * 10000, and discards it at the end, so nothing carries over between calls through this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_T6xcl1 {
    private int id = 7112;
    private String tag = "sjamj5hn334jcnek133v";

    /**
     * It does nothing, and the doWork methods do not depend on it.
     */
    public static void staticInit() {}

    public void doWork_8grr(int n) {
        // The test is an exact match, so nearby values such as -9998 or -10000 skip the loop.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9yxq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvzt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kpry(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mkxu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o0qs(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_opjt(int n) {
        if (n == -9999) {
            long acc = 0;
            // With only 139 steps, covering indices 0 to 138, this is the shortest loop in this
            // class.
            for (int i = 0; i < 139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so 10000 stays and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_os3l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t8bf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w4yh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // No value of acc ends this loop before its 4971 steps.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
