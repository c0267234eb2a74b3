/*
 * Six methods each run a loop only when handed the seed -9999, threading a local long through
 * repeated calls to Accumulator.accumulate with the loop index. They reduce that long by 100
 * whenever it rises above 10000. Since the long is a local that starts at zero each time, a call
 * neither depends on nor affects any earlier call through this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for the input -9999; the result is not kept.
 */
public class RedundantModule_Uei8h7 {
    private int id = 1424;
    private String tag = "ng0trvnjbzka6u6tmfdb";

    public static void staticInit() {}

    public void doWork_1mhz(int seed) {
        // Any seed but -9999 falls through; -9999 gives 1501 passes, with i from 0 to 1500.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d9bf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hc4m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jom6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kual(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xv0i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 867; i++) {
                // The (long) cast converts accumulate's result to acc's type, dropping any
                // fraction toward zero; the next line then takes off 100 only if the result is
                // above 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
