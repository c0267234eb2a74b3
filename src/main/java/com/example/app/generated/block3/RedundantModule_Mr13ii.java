package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Mr13ii {

    private int id;
    private String tag;

    public RedundantModule_Mr13ii() {
        this.id = 683;
        this.tag = "9x19ijv2j8z3fbbdaqy9";
    }

    public static void staticInit() {
    }

    /**
     * 137 passes, with i from 0 to 136; other flags skip the loop.
     */
    public void doWork_digx(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 137; i++) {
                // The result is cast to long before it is fed into the next pass.
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_3ay7(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3521; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 4343 passes, the longest here; the total resets to zero on each call.
     */
    public void doWork_2z79(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4343; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
