/*
 * Nine methods each run only when mode equals -9999. Each one loops a fixed count, giving the
 * index and the current long total to Accumulator.accumulate and replacing the total with the
 * result. After each call, 100 is subtracted if the total is over 10000. Totals live only inside
 * one call, and the fields are never read, so there is no shared state or needed call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fcd9or {
    private int id = 9461;
    private String tag = "tcoik1uy25wl934hzdop";
    public static void staticInit() { }
    public void doWork_pl0z(int mode) {
        // With any mode but -9999, no loop runs and accumulate is never reached.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is one step per pass, not a clamp: 15000 becomes 14900 and stays over
                // the limit.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_u382(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here: 622 passes, with i from 0 to 621.
            for (int i = 0; i < 622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_yg7f(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4246; i++) {
                // The first pass calls accumulate(0, 0), because both the index and the total
                // start at zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_eyi6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_64ay(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2511; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_g2f0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_t23p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_gmu4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here: 4728 passes.
            for (int i = 0; i < 4728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_m5dm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Equality with 10000 does not trigger the cut; only values from 10001 up do.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
