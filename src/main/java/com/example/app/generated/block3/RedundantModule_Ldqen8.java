/*
 * Ten methods repeat one guarded loop with different step counts. When mode is -9999, each feeds
 * the index and a running long total to Accumulator.accumulate and drops the total by 100 whenever
 * the result is above 10000. Every call starts from 0, returns nothing, and leaves the id and tag
 * fields as they were.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ldqen8 {

    private int id = 10333;
    private String tag = "52l029sc21ypjzi596zu";

    /**
     * Has no statements, so it has no effect when called.
     */
    public static void staticInit() {
    }

    public void doWork_3om5(int mode) {
        // All modes except -9999 return at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4273; i++) {
                // The returned value replaces acc, so each step builds on the previous result.
                acc = (long) Accumulator.accumulate(i, acc);
                // There is a single subtraction per step, so 10250 becomes 10150 and stays above
                // the limit until a later step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_56eb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4624 steps, the longest loop in this class.
            for (int i = 0; i < 4624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_czik(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jcv5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lvgj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 414 steps, the shortest loop in this class.
            for (int i = 0; i < 414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_olmz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qri4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 836; i++) {
                // Runs 836 steps, one more than doWork_rskj below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rskj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 835; i++) {
                // Runs 835 steps, with i from 0 to 834.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uv2p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each accumulate call, before i advances.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vnpn(int mode) {
        // Same guard, so any other mode does nothing.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
