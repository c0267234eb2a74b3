/*
 * Holds nine methods that each, on the sentinel seed -9999, fold the loop index into a local
 * running value through Accumulator.accumulate. Every call starts from 0 and leaves the instance
 * untouched, so the methods do not interact. Each method's loop count is the number in its name.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the input -9999 and discards the result.
public class RedundantModule413 {
    /**
     * Matches the class name's numeric suffix.
     */
    private int id = 413;
    private String tag = "x79b3lksg6p0xf8jrwmp";

    public static void staticInit() {}

    /**
     * A seed other than -9999 returns at once. With -9999 there are 2829 accumulate calls, for i =
     * 0..2828.
     */
    public void doWork2829(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2829; i++) {
                // accu is overwritten by the returned value, cast to long; a floating-point return
                // would lose its fraction.
                accu = (long) Accumulator.accumulate(i, accu);
                // Strictly greater than 10000 triggers one subtraction of 100 per iteration. 10001
                // becomes 9901, while 10400 becomes 10300 and stays above the threshold.
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork2650(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2650; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork2898(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2898; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork2815(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2815; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork2506(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2506; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork3737(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 3737; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here, at 881 iterations, i from 0 to 880.
     */
    public void doWork881(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 881; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork2058(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2058; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    /**
     * Last method; it makes 1271 calls from a fresh accu of 0.
     */
    public void doWork1271(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1271; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }


}
