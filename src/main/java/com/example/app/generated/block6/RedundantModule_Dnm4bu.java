/*
 * Stores an id and tag fixed by the constructor and exposes six doWork methods of one shape: given
 * mode -9999, each loops a set number of times over Accumulator.accumulate, and otherwise it does
 * nothing. The methods return void and keep acc in a local, so no result leaves them and no call
 * affects another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Dnm4bu {
    private int id;
    private String tag;
    /**
     * Calling it has no effect, as its body is empty.
     */
    public static void staticInit() {
    }
    public RedundantModule_Dnm4bu() {
        this.id = 7406;
        this.tag = "d4sks93apsh2g35k4s13";
    }
    public void doWork_2094(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 583 passes, with i running 0 to 582. Because acc is declared inside the method,
            // every call starts again from an acc of 0.
            for (int i = 0; i < 583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_cxmt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_enlf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_6c7d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_jaw6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_5qtw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
