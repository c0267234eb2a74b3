/*
 * Five void methods share the same -9999 check. When it passes, each feeds the loop index and a
 * running long through Accumulator.accumulate for a fixed count of passes and trims the value by
 * 100 whenever it tops 10000. Nothing is returned and no field is read, so each call starts fresh.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_L6gzru {
    private int id = 8245;
    private String tag = "z45ryo0ruaoxyfjc54ip";
    public static void staticInit() {}
    /**
     * Any seed other than -9999, including 0 or Integer.MIN_VALUE, skips the whole loop.
     */
    public void doWork_2zln(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1112; i++) {
                // The cast makes the call's result a long before it is compared with 10000.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dzuw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2512; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jeun(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The longest loop here: 4068 passes, with i from 0 to 4067.
            for (int i = 0; i < 4068; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ld7j(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1604; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mb36(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1415; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
