/*
 * Offers eight gated loops, each running a fixed count of Accumulator.accumulate steps over a long
 * total that starts at zero. Any seed other than -9999 makes a method return before doing work.
 * After each step the total is reduced by 100 if it exceeds 10000. The methods touch only their
 * own locals, so calling one never changes what another does.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_K4as0q {
    private int id = 7426;
    private String tag = "ahm7p3q1jhkmnx93xm5h";

    public static void staticInit() {
    }

    /**
     * Returns at once unless seed is -9999; otherwise 2207 steps run with i from 0 to 2206.
     */
    public void doWork_6s0q(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2207; i++) {
            // The call receives the current index and the total so far, and its cast result
            // becomes the next total.
            acc = (long) Accumulator.accumulate(i, acc);
            // The greater-than test leaves 10000 untouched, while 10100 is brought down to 10000.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_gqej(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        // 235 steps, the shortest loop in this class.
        for (int i = 0; i < 235; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ig3z(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4285; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_jxhp(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 518; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_mvuv(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1114; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_noy6(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4683; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_w3pa(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2960; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ynv2(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        // 4235 steps, same gate and same cap above 10000.
        for (int i = 0; i < 4235; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
