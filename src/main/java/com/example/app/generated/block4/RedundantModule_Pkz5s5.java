/*
 * Seven methods share one guarded routine: for seed -9999, a long total starts at 0 and each loop
 * index is combined with it through Accumulator.accumulate. The result is cast to long and kept,
 * and 100 is taken off whenever it tops 10000. The methods are alike apart from their iteration
 * counts and keep nothing between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pkz5s5 {

    /**
     * Every instance holds 6704; the empty constructor leaves it at its initializer value.
     */
    private int id = 6704;
    private String tag = "kut85n5gmvk7aruaumqw";

    public static void staticInit() {}

    public RedundantModule_Pkz5s5() {
    }

    /**
     * 347 iterations, with i from 0 to 346, only when seed is -9999.
     */
    public void doWork_l5sg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater: a result of 10000 stays as is, while 10001 becomes
                // 9901.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ru79(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_amme(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zys9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i7cy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * The longest loop here, 4866 iterations, with i from 0 to 4865.
     */
    public void doWork_obwf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_scus(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 484 iterations, with i from 0 to 483, the same guard and cap as above.
            for (int i=0; i<484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
