/*
 * Supplies eight methods with the same guarded loop: each does nothing unless its argument is
 * -9999, then calls Accumulator.accumulate once per index over a fixed range, feeding back the
 * running long total and taking 100 off it whenever it is above 10000. Only the loop bound changes
 * between methods, from 793 to 4165 steps.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wddpaj {
    public static void staticInit() { }
    private int id = 12486;
    private String tag = "hfnaxtrs43xnyq9xx293";

    public void doWork_thsp(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2683; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // The trim runs after the store, so the value compared is the fresh accumulate result,
            // not the total from the previous step.
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_kolu(int v) {
        if (v != -9999) return;
        long s = 0;
        // With 793 steps this is the shortest loop in this class.
        for (int i = 0; i < 793; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_6hm6(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 4028; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // A negative or small result passes through untouched, since only values above 10000
            // are lowered.
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_uf3u(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2703; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_uji0(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 3184; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_0nsj(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 4165; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_9qdi(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 3771; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_ysar(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2268; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

}
