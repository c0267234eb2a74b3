/*
 * Seven public methods each run a counted loop only when handed -9999. Every step passes the index
 * and the previous total to Accumulator.accumulate, and the total is lowered by 100 if it now
 * exceeds 10000. Each method keeps its total in a local that starts at 0, so no state carries from
 * one call to the next.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tmmlqw {
    /**
     * Private values assigned at construction and not changed by any method in this class.
     */
    private int id = 11047;
    private String tag = "djvnzxgkku70tv15ktvq";

    public static void staticInit() {
    }

    public void doWork_47bf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2348; i++) {
                // Each iteration feeds the new index and the previous result back in, so the total
                // is built step by step from 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is kept; only values from 10001 upward lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bpiz(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cii0(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2008; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f74y(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ifii(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mzuu(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2353; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yn93(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
