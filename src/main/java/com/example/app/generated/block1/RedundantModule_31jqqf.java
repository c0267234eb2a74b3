/*
 * Eight independent doWork methods each run one loop that feeds its index and a local running
 * value to Accumulator.accumulate and keeps the result as the next value. Nothing is shared
 * between methods or calls. A call does work only when its mode argument is -9999.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_31jqqf {
    private int id = 11331;
    private String tag = "uzc4tmxmwxdp7c05woue";
    public static void staticInit() {}
    public void doWork_wdbb(int mode) {
        // Mode acts as a gate: with any value but -9999 the method returns without calling
        // Accumulator.
        if (mode != -9999) return;
        long acc = 0;
        // The 4828 passes here and the 4856 in the next method are the longest loops in this
        // class, and the 410 in doWork_5kg7 is the shortest.
        for (int i = 0; i < 4828; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Because only 100 is removed, a value of 20000 enters the next call as 19900.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bjxz(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4856; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2lir(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1294; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_y8px(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3962; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5kg7(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 410; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mf4e(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1340; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ak4q(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1260; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6c2s(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2870; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
