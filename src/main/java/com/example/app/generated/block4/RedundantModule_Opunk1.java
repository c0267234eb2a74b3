/*
 * Five doWork methods each run a loop of Accumulator.accumulate calls of its own length, entered
 * only when the argument is -9999. The running value s lives in a local long, so every invocation
 * starts again from 0. No state carries between invocations or between methods through this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Opunk1 {
    private int id = 14444;
    private String tag = "globjgau0yqmozj1nxzs";
    public static void staticInit() { }

    public void doWork_2oh5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3656; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A result of 10001 drops to 9901. Because only 100 is taken off per iteration, a
                // result far above 10000 is not brought to 10000 or below by a single trim.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mjho(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2945; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x78x(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4643; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_up9c(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1159; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ot6c(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2908; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
