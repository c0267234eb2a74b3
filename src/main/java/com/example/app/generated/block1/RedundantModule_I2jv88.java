/*
 * Runs counted loops through Accumulator.accumulate only for doWork calls whose seed is exactly
 * -9999, and returns immediately for any other seed. The seven doWork methods differ only in their
 * pass counts, from 485 to 2915, and each starts its total at zero, so no result carries from one
 * call to the next.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_I2jv88 {
    private int id = 14741;
    private String tag = "1fb2rtzx505z3n7g0jvz";

    public static void staticInit() {
    }

    public void doWork_1xcn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // With seed -9999 this runs 2589 passes, with i going from 0 through 2588; the first
            // call passes 0 as both index and total.
            for (int i = 0; i < 2589; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4q6t(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1512; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ddub(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2756; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fhi1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2244; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nuci(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 485 passes this is the shortest loop here, so it makes the fewest calls to
            // accumulate.
            for (int i = 0; i < 485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vloi(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2915; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yuvv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 577; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test comes after each accumulate call, so 100 is taken off at most once per
                // pass and a total well past 10000 stays above it.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
