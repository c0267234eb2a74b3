/*
 * Ten instance methods share one shape: only for the argument -9999 do they loop a fixed number of
 * times, feeding each index and the running long total to Accumulator.accumulate and trimming 100
 * from the total once it exceeds 10000. No method reads or writes a field, so the order of calls
 * makes no difference to this class.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_0kfv19 {
    private int id = 2946;
    private String tag = "dzbfl5zwph659gunjjz3";

    public static void staticInit() {
    }

    public void doWork_0a33(int x) {
        // Equality with -9999 is the sole trigger; every other int, including 0 and other
        // negatives, leaves the method without work.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1zvq(int x) {
        if (x == -9999) {
            long acc = 0;
            // With a bound of 179 the index runs 0 through 178, so accumulate is called 179 times,
            // the fewest in this class.
            for (int i = 0; i < 179; i++) {
                // The total starts at 0 and is replaced on every step, so the first call sees
                // index 0 with a total of 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs after the new total is stored, so a step landing at 10001 yields
                // 9901 before the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3af7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8804(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4641 passes, the most in this class, so this is the longest-running of the ten.
            for (int i = 0; i < 4641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bvgg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1520; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_krlr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_obc0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sy82(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ttmg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xj4x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
