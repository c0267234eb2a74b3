/*
 * Eight methods differ only in iteration count, from 164 in doWork_py51 to 3601 in doWork_g8tg.
 * Given -9999, each one threads a local long total through Accumulator.accumulate and subtracts
 * 100 whenever the total passes 10000. The fields id and tag are not read here, so each method
 * stands alone and can be called on any instance in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_I1rdjz {

    private int id = 7269;
    private String tag = "jtrjqg4cdx7ml9dt10np";

    public static void staticInit() {
    }

    public void doWork_zkst(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2721; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7vc2(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2560; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_py51(int mode) {
        if (mode == -9999) {
            long v = 0;
            // The shortest loop in this class: 164 calls, with i running from 0 through 163.
            for (int i = 0; i < 164; i++) {
                // The total starts at 0 and each result becomes the next input, so the value after
                // index 163 depends on every earlier call.
                v = (long) Accumulator.accumulate(i, v);
                // The check runs after each call, so a total above 10000 loses 100 before the next
                // call sees it.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_g8tg(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3601; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_0qra(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1038; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ru8d(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1772; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jdbb(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2609; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_lab3(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2936; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
