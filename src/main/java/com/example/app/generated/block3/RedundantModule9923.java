/*
 * Contains seven methods that, for the seed -9999 only, call Accumulator.accumulate in a loop of
 * the length in the method's name. Each method keeps its running value in a local that starts at
 * 0, so methods share no state and call order does not matter within this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the input -9999 and discards the result.
public class RedundantModule9923 {
    /**
     * The number that ends the class name.
     */
    private int id = 9923;
    private String tag = "cld51hd0librz7hzdpzc";

    public static void staticInit() {}

    /**
     * A seed other than -9999 returns without work. The sentinel gives 718 calls, i = 0..717.
     */
    public void doWork718(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 718; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                // One 100 is subtracted per iteration when accu exceeds 10000, so 10150 becomes
                // 10050.
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork3201(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 3201; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork1714(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1714; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork4381(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 4381; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork4283(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 4283; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here: 4834 iterations, i from 0 to 4833.
     */
    public void doWork4834(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 4834; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    /**
     * Final method; it makes 4622 calls from a fresh accu of 0.
     */
    public void doWork4622(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 4622; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }


}
