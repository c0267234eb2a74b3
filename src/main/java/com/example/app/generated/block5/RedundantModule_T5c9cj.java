/*
 * Nine public methods each run Accumulator.accumulate over a fixed index range, between 394 and
 * 4437 passes, but only when called with -9999. Any other code returns immediately. The running
 * total is local to the call, starts at zero and is lowered by 100 each time it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_T5c9cj {

    private int id = 13355;
    private String tag = "5x2uzz7c3g2oruu1njfv";

    public static void staticInit() {
    }

    public void doWork_62lv(int code) {
        if (code == -9999) {
            // Starting from zero on every call keeps calls independent of one another and of call
            // order.
            long acc = 0;
            for (int i = 0; i < 2092; i++) {
                // The index and the previous total go in; the value that comes back, cast to long,
                // is the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is strictly above 10000 and happens once per pass, so 10300 becomes
                // 10200, not a value at or below the cap.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_68mz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_91u1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dr50(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_efr2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gnm1(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 394 passes, this is the shortest loop in this class.
            for (int i = 0; i < 394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hp5s(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndzh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ynaw(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 4437 passes, this is the longest loop here.
            for (int i = 0; i < 4437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
