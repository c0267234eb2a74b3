/*
 * Seven methods repeat one guarded routine. If mode is -9999, a loop of fixed length hands each
 * index and the current long total to Accumulator.accumulate, then reduces the total by 100 when
 * it exceeds 10000. No field is written, so the methods can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0yg304 {

    private int id = 9120;
    private String tag = "2nybazztrqjio71kwrrf";

    /**
     * Empty body; it does no setup that the doWork methods rely on.
     */
    public static void staticInit() {
    }

    public void doWork_16jt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 902 passes here; the other methods in this class run between 1124 and 3843.
            for (int i = 0; i < 902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10000 is kept, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7gok(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ckvr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dtjs(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jc3a(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lssq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Mode must match exactly; any other value leaves the method with no work done.
     */
    public void doWork_r5v5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
