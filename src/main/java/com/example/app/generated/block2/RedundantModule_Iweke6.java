/*
 * Eight public methods share one pattern: return unless the argument is -9999, then loop a fixed
 * count, from 160 to 4948, calling Accumulator.accumulate with the index and a long running total.
 * After each call the total is lowered by 100 if it stands above 10000. The total is declared
 * inside each method and starts at 0, so results never carry between calls or methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Iweke6 {

    private int id = 4712;
    private String tag = "mapgnidmv7337n4apg1t";

    public static void staticInit() {}

    public void doWork_afzj(int v) {
        // Only -9999 proceeds; every other int returns without this method calling Accumulator.
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2918; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_crwu(int v) {
        if (v != -9999) return;
        long acc = 0;
        // 4948 passes, the most in this class.
        for (int i = 0; i < 4948; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_e67w(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 962; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_iaaa(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 753; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_iobu(int v) {
        if (v != -9999) return;
        long acc = 0;
        // 160 passes, the fewest in this class, with i from 0 to 159.
        for (int i = 0; i < 160; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_j78t(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 477; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kh15(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4417; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ykoq(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2759; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
