/*
 * Five methods share one guarded loop that runs only when the argument is -9999. It steps an index
 * from zero to a fixed limit and folds each index into a running long total through
 * Accumulator.accumulate. The total is cut by 100 whenever it passes 10000 and is discarded when
 * the method returns.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_A2xqw1 {
    private int id = 2834;
    private String tag = "pf6afiykqlwh1qc4hmhp";
    public static void staticInit() {}
    public void doWork_0dz3(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // 3759 passes, with i ending at 3758.
            while (i < 3759) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_8pdf(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 682) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_fnco(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3532) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_s5ej(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // The loop makes only 119 passes, for i from 0 through 118.
            while (i < 119) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_xq48(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3139) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
}
