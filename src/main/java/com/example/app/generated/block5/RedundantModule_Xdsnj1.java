/*
 * Five methods repeat one pattern. On the argument -9999 they call Accumulator.accumulate once for
 * each index from 0 up to a fixed bound and feed back the long result. On any other argument they
 * return at once. The running total is local, so this class keeps no state across calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xdsnj1 {
    private int id = 4615;
    private String tag = "e8ckhde5h9p503f3020e";
    public static void staticInit() {
    }
    public void doWork_6y3l(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<4452; i++) {
                // The cast keeps acc a long whatever type accumulate returns, so it can be passed
                // into the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_geff(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<4509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After the cut, a total of 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ifif(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<2987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jzfe(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<3542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_siw4(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
