/*
 * Seven methods each act only for mode -9999, looping a set number of times. Each pass sends i and
 * the running long total to Accumulator.accumulate, and takes 100 off the result if it exceeds
 * 10000. No state is kept between calls or read from the fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fcz903 {
    private int id = 6211;
    private String tag = "clcaeec73ghi56k2sw0a";
    public static void staticInit() { }
    public void doWork_saiw(int mode) {
        // For any other mode the method returns at once.
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here: 4190 passes, with i from 0 to 4189.
            for (int i = 0; i < 4190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10050 falls to 9950, but a total of 12000 only falls to 11900 in one pass.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_q4xl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_sup5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 1861 passes, with i reaching 1860.
            for (int i = 0; i < 1861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_q78v(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_5izs(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_xq4f(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1929; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_p414(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here: 825 passes.
            for (int i = 0; i < 825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
