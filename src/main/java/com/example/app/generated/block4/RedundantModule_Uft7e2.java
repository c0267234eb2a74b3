/*
 * Eight instance methods share one shape. When mode equals -9999, each loops a fixed number of
 * times and feeds the index and a running long total into Accumulator.accumulate. After any round
 * that leaves the total above 10000, the total is lowered by 100. Totals live in locals that begin
 * at zero, so no method reads or writes the object's fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Uft7e2 {
    private int id = 4134;
    private String tag = "dfvct4n6hydu3v3xb92v";

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_27ws(int mode) {
        // Any mode other than -9999 skips the loop, and the method returns without calling
        // accumulate.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returned 10250, this line leaves 10150 for the next round. Any
                // further reduction has to wait for a later round.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxns(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gwzn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mn18(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ohhb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1052; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qup4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vbo7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w0fj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i takes 0 through 4044, giving 4045 rounds, the most among these eight methods.
            for (int i = 0; i < 4045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
