/*
 * Seven instance methods share one shape. Each acts only when its argument is exactly -9999. It
 * then runs a fixed number of rounds, passing the loop index and a running long total to
 * Accumulator.accumulate. Whenever the total passes 10000 it is pulled back by 100. Each call
 * starts its total at 0 in a local, so the methods keep nothing of their own between calls and
 * read or write no field. Only the round count differs between them.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zktnt5 {
    private int id = 7066;
    private String tag = "xsgax1rlh7wk4b3b9hxp";

    public static void staticInit() { }

    public void doWork_6rd4(int x) {
        // Any other argument, for example 0, returns at once without calling Accumulator.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows every call, so the next round receives the reduced value. One
                // subtraction may not bring the total under the limit: 10250 only drops to 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ccdb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gk83(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_howe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ksuo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzpf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oxbt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
