/*
 * Seven loops, from 150 to 4633 passes, each carry a local long total through
 * Accumulator.accumulate with the loop index and lower it by 100 once per pass when it exceeds
 * 10000. Every call starts from zero, so methods and repeated calls share nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rqsw76 {

    private int id = 2518;
    private String tag = "hqtynnb3alccfa013kwt";

    public static void staticInit() {
    }

    public void doWork_z56p(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4633 passes, with i from 0 to 4632, the longest loop here.
            for (int i = 0; i < 4633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one cut per pass, so 10350 ends the pass at 10250.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nuwf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjli(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5fom(int x) {
        if (x == -9999) {
            long acc = 0;
            // 150 passes, with i from 0 to 149, the shortest loop here.
            for (int i = 0; i < 150; i++) {
                // If accumulate returns a floating value, the cast drops its fraction toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pl0o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_75ol(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6nj(int x) {
        // Any x other than -9999 skips the loop and calls nothing.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
