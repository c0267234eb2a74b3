/*
 * Gathers ten methods that each run a loop of the length in its name over Accumulator.accumulate,
 * and only when the seed equals -9999. All computation uses the local accu, which starts at 0 each
 * time, and no field is read or written. So methods may be called in any order, any number of
 * times, without influencing each other here. Any seed other than the sentinel makes a call return
 * immediately.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the input -9999 and discards the result.
public class RedundantModule5063 {
    /**
     * Same number as the class name suffix.
     */
    private int id = 5063;
    private String tag = "6c548oi0oo23u8ckcpr1";

    public static void staticInit() {}

    /**
     * For seed -9999, 4971 calls pass i = 0..4970 and the current accu to accumulate.
     */
    public void doWork4971(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 4971; i++) {
                // The return value of accumulate replaces accu after a long cast; if that value is
                // a double, the fraction is dropped toward zero.
                accu = (long) Accumulator.accumulate(i, accu);
                // Only one 100 is subtracted per pass. A value of 10700 becomes 10600 and is
                // handed to the next accumulate call still over 10000.
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork455(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 455; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork4605(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 4605; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork1452(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1452; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork4000(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 4000; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in the class: 368 iterations, i from 0 to 367.
     */
    public void doWork368(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 368; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork1139(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1139; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork4222(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 4222; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork4562(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 4562; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    /**
     * Last of the ten; it makes 3344 calls, each starting the method from accu = 0.
     */
    public void doWork3344(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 3344; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }


}
