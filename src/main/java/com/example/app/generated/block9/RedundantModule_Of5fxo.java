/*
 * Seven void methods each guard on the argument -9999 and then run a fixed-length loop that feeds
 * the index and a local long total to Accumulator.accumulate. No method reads the object's fields,
 * so instances share nothing through these calls, and any order of calls is allowed.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Of5fxo {
    private int id = 4389;
    private String tag = "xa1a6v0wtd2unzqipy3s";
    public static void staticInit() {}
    public void doWork_g448(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<1622; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_2r9h(int y) {
        // This is the shortest loop in this class, at 647 passes; a non-matching y such as 0 skips
        // it entirely.
        if (y == -9999) { long acc = 0; for (int i=0; i<647; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_bui4(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<4728; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_g5wd(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3730; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_ld9y(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3251; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_y2pf(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<4384; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_mnn9(int y) {
        // At 4782 passes this is the longest loop here. Whenever acc goes above 10000 it loses
        // 100, so 10120 becomes 10020 and is still over the line for that pass.
        if (y == -9999) { long acc = 0; for (int i=0; i<4782; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

}
