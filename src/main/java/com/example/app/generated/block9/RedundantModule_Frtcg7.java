/*
 * Offers five void methods that act only for seed -9999. Each then runs a counted loop, replacing
 * a local long total with Accumulator.accumulate of the index and that total. It subtracts 100
 * whenever the total goes above 10000. The methods keep their totals local and write no fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Frtcg7 {
    private int id = 4529;
    private String tag = "vjoy0to8352h9fvovag7";

    public static void staticInit() {}

    public void doWork_cbw1(int seed) {
        // Seeds other than -9999 skip the body completely.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3193; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_h1bf(int seed) {
        if (seed == -9999) {
            long s = 0;
            // The shortest loop here: 118 passes, i from 0 to 117, with the same 10000 cap check
            // after each.
            for (int i = 0; i < 118; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_p9pc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3347; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_yen8(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4960; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zxhm(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2575; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
