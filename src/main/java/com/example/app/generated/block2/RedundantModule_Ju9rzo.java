/*
 * Six methods each check for the sentinel seed -9999 and only then run a loop of their own length.
 * The loop body calls Accumulator.accumulate with the index and the running long, then lowers the
 * value by 100 once it passes 10000. The value is local and reset to 0 on each call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 冗余模块 ju9rzo
 */
public class RedundantModule_Ju9rzo {

    private int id = 12172;
    private String tag = "8bu8pt4ykwkd7t65aqpt";

    public void doWork_7ipg(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4441; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_auxi(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // This is the shortest loop here: 700 calls, with i from 0 to 699.
        for (int i = 0; i < 700; i++) {
            // If accumulate returns a floating-point value, the long cast truncates it toward
            // zero, so 12.9 becomes 12.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_e9ih(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 941; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_o488(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1611; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ozdk(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4860; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vrax(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4301; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {}
}
