/*
 * Four methods, gated on code -9999, that each rebuild a long total from 0 by calling
 * Accumulator.accumulate with the index and the previous total, trimming 100 when it passes 10000.
 * Loop counts run from 993 to 4267, and no result leaves a method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0r78t7 {
    private int id = 4945;
    private String tag = "qfa6c4wtxhi7a747746t";

    public void doWork_bpl5(int code) {
        if (code == -9999) {
            long acc = 0;
            // 3648 rounds, with i from 0 to 3647.
            for (int i = 0; i < 3648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_kbza(int code) {
        if (code == -9999) {
            long acc = 0;
            // 993 rounds, the fewest in this class.
            for (int i = 0; i < 993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 9999 is kept; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_5kvk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4077; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_xld2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
