/*
 * Contains eight methods that loop over Accumulator.accumulate only when passed the sentinel
 * -9999. Each method's loop count is the number in its name. All work stays in the local accu,
 * which begins at 0 every call, so no state passes between methods or calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the input -9999 and discards the result.
public class RedundantModule2523 {
    /**
     * Same value as the number at the end of the class name.
     */
    private int id = 2523;
    private String tag = "0vhfqaj2bl7zrb1rbynr";

    public static void staticInit() {}

    /**
     * For seed -9999 it makes 1409 accumulate calls with i = 0..1408. For any other seed the
     * method returns without entering the loop.
     */
    public void doWork1409(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1409; i++) {
                // The long cast applies Java's conversion to whatever accumulate returns; a double
                // such as 42.9 would become 42.
                accu = (long) Accumulator.accumulate(i, accu);
                // Values of exactly 10000 are kept, since the comparison is strict. Above that,
                // only 100 comes off each pass, so 10300 becomes 10200.
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork1584(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1584; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork3692(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 3692; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork1078(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1078; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    /**
     * 3000 iterations: i counts from 0 to 2999, and each value is passed once to accumulate.
     */
    public void doWork3000(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 3000; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork3594(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 3594; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork4007(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 4007; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    /**
     * Final method; it makes 2469 calls in one loop, starting again from accu = 0.
     */
    public void doWork2469(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2469; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }


}
