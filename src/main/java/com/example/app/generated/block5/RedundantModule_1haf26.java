/*
 * Seven methods share one shape. When mode is -9999 they step a counter from zero up to a fixed
 * bound, pass it and a local long to Accumulator.accumulate, and lower that long by 100 whenever
 * it exceeds 10000. Any other mode makes them return without doing anything.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1haf26 {
    private int id = 13975;
    private String tag = "hgnfi1q0gvgh5fdm6584";

    public static void staticInit() {
    }

    public void doWork_nw7f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 177 passes, with i from 0 to 176: the shortest loop here.
            for (int i = 0; i < 177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With 10075 returned, acc becomes 9975 and is fed into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdgs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4772 passes, the longest loop in this class.
            for (int i = 0; i < 4772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0r5i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wglc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_agrp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3032 passes, with i from 0 to 3031.
            for (int i = 0; i < 3032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kahy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4yne(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 430 passes; acc starts at zero again on every call.
            for (int i = 0; i < 430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
