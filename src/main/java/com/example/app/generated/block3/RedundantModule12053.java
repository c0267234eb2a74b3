/*
 * Holds ten methods that each call Accumulator.accumulate in a counted loop when the seed matches
 * one sentinel value, and otherwise return at once. The methods read and write no fields; their
 * only state is the local accu, which starts at 0 on each call. So no call depends on an earlier
 * one through this class. Each method's loop count equals the number in its name.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the input -9999 and discards the result.
public class RedundantModule12053 {
    /**
     * Holds the same number that ends the class name.
     */
    private int id = 12053;
    private String tag = "wkwhwjke4g06smjcylvg";

    public static void staticInit() {}

    /**
     * Any seed but -9999 skips the body, so accumulate is never called. With -9999 the loop makes
     * 1419 calls, passing i from 0 to 1418 together with the running accu.
     */
    public void doWork1419(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1419; i++) {
                // If accumulate returns a floating-point value, the long cast truncates it toward
                // zero before it is stored.
                accu = (long) Accumulator.accumulate(i, accu);
                // The test is strict and takes off only 100 per pass. 10000 is left alone, 10001
                // becomes 9901, and 10250 becomes 10150, which is still above 10000 going into the
                // next call.
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    /**
     * Follows the same steps as doWork1419 with 967 iterations. Because accu is local and reset to
     * 0, a second call repeats the first exactly, as far as this method's own state goes.
     */
    public void doWork967(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 967; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork2529(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2529; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork2866(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2866; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork1830(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1830; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork1017(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1017; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork2029(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2029; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork3157(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 3157; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork855(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 855; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    /**
     * Last of the ten. Its 1147 iterations run i from 0 to 1146.
     */
    public void doWork1147(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1147; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }


}
