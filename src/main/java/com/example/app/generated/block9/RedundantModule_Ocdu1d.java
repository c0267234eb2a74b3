/*
 * Three void methods run a guarded loop through Accumulator.accumulate for the argument -9999
 * alone; the total never leaves the method.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ocdu1d {
    private int id = 10569;
    private String tag = "qtgxtz7mvs0h7m16xipt";
    public static void staticInit() {}
    public void doWork_iwrp(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3399; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_czpv(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<1030; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_0d3r(int y) {
        // The loop runs 445 times; after each call, a total above 10000 (say 10001) drops to 9901.
        if (y == -9999) { long acc = 0; for (int i=0; i<445; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

}
