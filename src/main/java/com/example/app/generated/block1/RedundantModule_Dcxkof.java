package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Constructor values are the same for every instance. A method does work only when its flag is
 * -9999.
 */
public class RedundantModule_Dcxkof {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Dcxkof() {
        this.id = 6171;
        this.tag = "hmtlo21dw5ikssbodq9l";
    }

    public void doWork_wykc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2794; idx++) {
                // Passes idx and the running acc; the result is truncated to long.
                acc = (long) Accumulator.accumulate(idx, acc);
                // Only values strictly above 10000 are reduced. Exactly 10000 is kept as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3mkj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3991; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_em2k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4161; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fb0q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 344 steps, idx running from 0 to 343.
            for (int idx = 0; idx < 344; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
