/*
 * Three gated loops, run only when mode is -9999, of 2224, 1432 and 4682 passes; each pass feeds
 * the index and a local long total to Accumulator.accumulate, then takes 100 off a total above
 * 10000. Every other mode returns at once.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Prhjlh {
    private int id = 1349;
    private String tag = "etjsbycrgltxy940wn08";

    public static void staticInit() {
    }

    public void doWork_3u5w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4hb6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1432; i++) {
                // The cast result overwrites acc, so the next pass uses it as input.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o5y1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4682; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
