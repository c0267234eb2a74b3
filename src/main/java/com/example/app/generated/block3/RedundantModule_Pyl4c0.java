/*
 * Eight doWork methods share one body and differ only in loop count, from 997 to 4432 passes. Each
 * returns immediately unless its argument is -9999. It then feeds each index and the running long
 * total into Accumulator.accumulate, subtracting 100 after any pass that leaves the total above
 * 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pyl4c0 {

    private int id = 7513;
    private String tag = "2g6mbfcgdhzjr8drl395";

    public static void staticInit() {
    }

    public void doWork_6zgh(int v) {
        // This is an exact match on -9999, so nearby values such as -9998 skip the loop.
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 997; i++) {
                // 997 passes, with i from 0 to 996.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_olq5(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 2523; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // There is one trim per pass, so 10250 only falls to 10150.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_ebfg(int v) {
        if (v == -9999) {
            long t = 0;
            // The index goes first and the prior total second.
            for (int i = 0; i < 1151; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_zjo9(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 4432; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // A total of exactly 10000 is left alone.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_3fxl(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 2530; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_8kly(int v) {
        if (v == -9999) {
            long t = 0;
            // With 3334 passes, i ends at 3333.
            for (int i = 0; i < 3334; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_sav2(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 3419; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_boqw(int v) {
        if (v == -9999) {
            long t = 0;
            // 3800 passes, covering indices 0 through 3799.
            for (int i = 0; i < 3800; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
