/*
 * Ten doWork methods each run a fixed-count loop only when called with code -9999. Every pass
 * hands the index and the running long total to Accumulator.accumulate, stores the result cast to
 * long, then subtracts 100 if the total is over 10000. The total is declared inside the guard, so
 * each call begins at 0 and nothing is kept between calls or shared between methods. The methods
 * differ only in loop count, so they may be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wn5xa1 {
    private int id = 6124;
    private String tag = "vcv2ychnx7gnz4azgcs2";

    /**
     * Its body is empty; calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_33ny(int code) {
        // This is an exact match on -9999; any other value returns immediately.
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3123; idx++) {
                // The previous total is the second argument, so each pass builds on the last.
                acc = (long) Accumulator.accumulate(idx, acc);
                // There is one subtraction per pass: 10050 goes to 9950, but 10400 goes to 10300
                // and remains over the limit for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3egw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1970; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_awib(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3827; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ca4k(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2454; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fk4y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1608; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_peni(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2004; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qezk(int code) {
        if (code == -9999) {
            long acc = 0;
            // This loop makes 662 passes, idx 0 through 661, the shortest in the class.
            for (int idx = 0; idx < 662; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sm82(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3245; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t7mk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2265; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xgp9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1805; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
