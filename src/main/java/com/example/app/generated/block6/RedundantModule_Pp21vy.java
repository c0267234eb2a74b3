/*
 * Holds seven instance methods, each running an index loop that passes a local long total through
 * Accumulator.accumulate, but only for the argument -9999. Because the total starts at zero on
 * each call and is not kept, no call changes another's outcome and no order is needed. Each method
 * differs only in its pass count, 848 to 4151.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pp21vy {

    /**
     * Fixed at 9226 for every new instance.
     */
    private int id = 9226;
    private String tag = "yzr1pa30mlaagbcewm6h";

    /**
     * Empty body; it returns at once.
     */
    public static void staticInit() {
    }

    /**
     * Any p but -9999 leaves the method with no work done. With -9999 the loop makes 2077 passes.
     */
    public void doWork_lrm3(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2077; i++) {
                // acc enters each call as the previous result, so the order of the passes shapes
                // the final total.
                acc = (long) Accumulator.accumulate(i, acc);
                // After a call returning 10500, acc becomes 10400, and the next call receives that
                // value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xqhg(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hysq(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a32z(int p) {
        if (p == -9999) {
            long acc = 0;
            // At 4151 passes this is the longest loop in the class.
            for (int i = 0; i < 4151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tlgq(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qino(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5vd2(int p) {
        if (p == -9999) {
            long acc = 0;
            // At 848 passes this is the shortest loop here, with i running 0 through 847.
            for (int i = 0; i < 848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
