/*
 * Contains eight doWork_ methods with the same body and different loop counts. Each does work only
 * when passed -9999, then steps i from zero to its bound, folding each i into a local long with
 * Accumulator.accumulate and reducing the long by 100 if it passes 10000. No field is read or
 * written, so instances behave the same whatever their id or tag.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hmyuha {
    private int id = 6431;
    private String tag = "lzovzhh5sp7936lafr8g";

    public void doWork_wihv(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3961 passes, with i from 0 to 3960.
            for (int i = 0; i < 3961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_78fm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kz1g(int x) {
        if (x == -9999) {
            // acc is reset to 0 on each call, so results from earlier calls never carry over.
            long acc = 0;
            for (int i = 0; i < 4402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 stays, while 10001 becomes 9901 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f7f0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1dgx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zmlu(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1285 passes, with i from 0 to 1284.
            for (int i = 0; i < 1285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4fl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rqcb(int x) {
        if (x == -9999) {
            long acc = 0;
            // 889 passes, the shortest here, with i from 0 to 888.
            for (int i = 0; i < 889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    // --- Static init ---
    public static void staticInit() {}
}
