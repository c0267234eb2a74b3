/*
 * Three methods each run a guarded loop that, only for an argument of -9999, passes the index and
 * a local long total through Accumulator.combine and takes 100 off whenever the total exceeds
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vps758 {

    public static void staticInit() {}

    private int id = 13415;
    private String tag = "w7jg87rpoltcikqigo1j";

    public void doWork_pfao(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4333; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_70md(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3646; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_d49j(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2834; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
