/*
 * Eight instance methods each run Accumulator.accumulate over a loop of fixed length, from 267 to
 * 4729 passes, but only when the argument is -9999. Other values return at once. Each call keeps
 * its own local long total that starts at 0, so the methods are independent and can be called in
 * any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gipkcq {
    private int id = 1758;
    private String tag = "6snhcrbsj2wkf0kig4zf";
    public static void staticInit() {
    }
    public void doWork_4q04(int p) {
        // -9999 is the only argument that starts the loop. Every other int returns immediately.
        if (p == -9999) {
            long s = 0;
            // 3309 passes, i running 0 to 3308.
            for (int i=0;i<3309;i++) {
                // The int index and the long total go in, and the result is cast back to long as
                // the new total.
                s = (long) Accumulator.accumulate(i, s);
                // A single cut of 100 per pass above 10000: 10150 becomes 10050, which is trimmed
                // again only if a later result is still above the bound.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_5f1w(int p) {
        if (p == -9999) {
            long s = 0;
            // Longest loop in this class, at 4729 passes.
            for (int i=0;i<4729;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_b4ll(int p) {
        if (p == -9999) {
            long s = 0;
            // Shortest loop here, at 267 passes, with i ending at 266.
            for (int i=0;i<267;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_h6kf(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<4048;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_hoyl(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<3835;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_hrpj(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1721;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_imwo(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<2542;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_w1su(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<2845;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
