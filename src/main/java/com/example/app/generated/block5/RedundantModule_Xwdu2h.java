/*
 * Seven doWork methods each guard on mode == -9999 and then run a fixed-length loop of 259 to 4930
 * passes, handing the index and a running long total to Accumulator.accumulate. The total starts
 * at zero on every call and exists only inside that call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xwdu2h {
    private int id = 12155;
    private String tag = "ddn17u4t2xqmkek1n8x4";
    public static void staticInit() {}
    public void doWork_al2j(int mode) {
        // The loop runs 4534 passes, with i from 0 to 4533. The threshold test comes after each
        // accumulate call, so the value handed to the next call has already been reduced.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 4534; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_bhks(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1477; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_myd6(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2432; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_o3du(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1727; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_p5il(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 4930; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_s4ng(int mode) {
        // This is the shortest loop here, at 259 passes.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 259; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_yhuk(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 3858; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
