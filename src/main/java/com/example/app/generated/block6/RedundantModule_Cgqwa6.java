package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Five variants with the same -9999 gate and the same 10000 threshold and 100 step. Only the
 * iteration count differs between them.
 */
public class RedundantModule_Cgqwa6 {
    private int id = 5346;
    private String tag = "drwlmes77fk3punlbf1o";

    public static void staticInit() {
    }


    /**
     * Calls accumulate 4573 times, with i as the first argument and acc as the second. Swapping
     * the arguments would change what is passed.
     */
    public void doWork_2hui(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is checked after every accumulate call, not once at the end, so it
                // can happen many times in one run.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hyzs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nv1x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tiyo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zjfo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
