/*
 * Four methods, each active only for mode -9999, repeatedly feed the loop index and a running long
 * into Accumulator.accumulate and trim the result by 100 once it exceeds 10000. The methods differ
 * only in their loop bound and share no state, so their call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4ue7x6 {

    private int id = 5096;
    private String tag = "5440ra7gjk4u84w9z8jn";

    public static void staticInit() {
    }

    public void doWork_qdyx(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The index runs from 0 to 3952, which gives 3953 accumulate calls.
            for (int i = 0; i < 3953; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ijq6(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1437; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_im0l(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4940; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ywge(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3612; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
