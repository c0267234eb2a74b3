/*
 * Nine methods share one pattern: after the mode check, a loop of fixed length hands the index and
 * the running total to Accumulator.accumulate and stores the result back as a long. Loop lengths
 * range from 473 to 3843. No method reads or writes id or tag, and each total begins at 0 per
 * call, so within this class the methods are independent of each other and of call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop for the sentinel mode -9999.
 */
public class RedundantModule_U0mhef {
    private int id = 6120;
    private String tag = "iz026phcq0sek76ogm52";

    public static void staticInit() {}

    public void doWork_37mh(int mode) {
        // The early return is the only branch on mode; no other value changes what the method
        // does.
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 2397; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_8pfp(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 3180; i++) {
            // Each step's output becomes the next step's input, so the order of steps matters:
            // step i sees the total left by steps 0 to i-1.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_cb5k(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1124; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_ejaj(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1480; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_ghjt(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1690; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_jvrh(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 473; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_mgeo(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 3536; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_rmou(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 3843; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The check runs after each update, so the next accumulate call receives the reduced
            // value; for example, a result of 10500 is passed on as 10400.
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_rrfp(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 938; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

}
