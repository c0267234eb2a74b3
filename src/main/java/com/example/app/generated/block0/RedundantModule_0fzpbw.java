/*
 * Ten doWork methods each repeat one pattern: when given -9999, they iterate a fixed number of
 * times, calling Accumulator.accumulate with the loop index and the current total and storing its
 * result, cast to long, back as the total. The total is a local variable, so every call starts
 * again from zero and nothing carries over between methods or calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0fzpbw {

    private int id = 3860;
    private String tag = "slv7cxgixml26ujehw6w";

    public static void staticInit() {
        
    }
    /**
     * Runs 3763 iterations, with i going from 0 to 3762, but only when param equals -9999.
     */
    public void doWork_qwx1(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3763; i++) {
                // If accumulate returns a floating-point value, the cast drops its fractional part
                // toward zero before the threshold test below.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_eg07(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1561; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_tjuy(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 877; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_vl55(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3831; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qdt9(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 281; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qlp1(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1005; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_bw9h(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1428; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_7mfg(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1359; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qskl(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2040; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * This is the largest loop in the class, at 4980 iterations; cost grows linearly with that
     * count because each iteration makes one accumulate call.
     */
    public void doWork_kzhq(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4980; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The test is strict, so a total of exactly 10000 is kept as is, while a total of
                // 10001 would become 9901.
                if (total > 10000) total -= 100;
            }
        }
    }
}
