/*
 * Provides methods that run a loop over Accumulator.accumulate only when passed -9999 and
 * otherwise do nothing. In the loop, the index and a running long total go into each call. The
 * result becomes the new total and is reduced by 100 whenever it exceeds 10000. All work stays in
 * locals, so the object carries no state between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Je7c0j {
    private int id = 11367;
    private String tag = "e19nd11ukn2akbu04mvr";
    public static void staticInit() {}
    public void doWork_0ag2(int x) {
        // Equality with -9999 is the sole trigger; no range of values enters the body.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2194; i++) {
                // Each result replaces acc and feeds the next pass, so the passes must run in
                // index order.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7qwx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j60j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mqro(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n1j4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qcbw(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 117 passes here: i goes from 0 to 116.
            for (int i = 0; i < 117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
