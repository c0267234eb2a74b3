/*
 * Contains four void methods that, when handed the seed -9999, step an index from 0 up to a fixed
 * count. Each step passes the index and a local long total through Accumulator.accumulate and
 * lowers the total by 100 if it ends up above 10000. Other seeds make each method a no-op.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fij9wo {
    private int id = 13359;
    private String tag = "oy65679cwu5fgb79nubq";

    public static void staticInit() {}

    public void doWork_4byu(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4823; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only the upper side is checked: a negative or small total is left exactly as
                // accumulate returned it.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5x1c(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1143; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_km3j(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1028; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qrh6(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4618; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
