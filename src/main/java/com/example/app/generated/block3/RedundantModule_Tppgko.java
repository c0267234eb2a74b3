/*
 * Seven methods run counted loops that call Accumulator.combine with the index and a running long,
 * but only when seed is -9999; every other seed makes them return at once. staticInit has an empty
 * body, and the methods keep no state between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tppgko {

    private int id = 8303;

    private String tag = "pkrhqotmai9n5sjt1lip";

    public static void staticInit() {
    }

    /**
     * 2933 passes, i from 0 to 2932.
     */
    public void doWork_7tv6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2933; i++) {
                // Each pass replaces acc with combine's result, converted to long by the cast.
                acc = (long) Accumulator.combine(i, acc);
                // A total of 12000 after combine becomes 11900; a total of 9000 is left alone.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ratf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2064; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s0ok(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1354; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here at 4566 passes.
     */
    public void doWork_sxjs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4566; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tr23(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3011; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here at 937 passes.
     */
    public void doWork_ufif(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 937; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 4381 passes for seed -9999.
     */
    public void doWork_yrnx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4381; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
