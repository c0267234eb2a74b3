/*
 * Seven doWork methods each, for mode -9999 only, loop over a fixed index range, passing the index
 * and the running long total to Accumulator.accumulate. Each stores the cast result and cuts it by
 * 100 whenever it exceeds 10000. Nothing is kept between calls, since total is a local starting at
 * 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_63piqi {
    private int id = 3773;
    private String tag = "b6dkwxawnajlhrwm0p9c";
    
    public static void staticInit() {
    }
    
    /**
     * For mode -9999, 2439 passes, index 0 to 2438; other modes return at once.
     */
    public void doWork_3cn6(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2439; index++) {
                total = (long) Accumulator.accumulate(index, total);
                // The test is strict: 10000 stays, 10100 becomes 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ic5y(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 4891; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_kuxi(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3262; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ng44(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 4928; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ojdy(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The shortest loop in this class: 138 passes, last index 137.
            for (int index = 0; index < 138; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_vf29(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 509; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_y0m8(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The longest loop in this class, 4997 passes.
            for (int index = 0; index < 4997; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
