/*
 * Nine doWork methods each run a loop whose length is fixed in the method, and only when called
 * with -9999; other arguments return at once. Each step hands the index and current total to
 * Accumulator.accumulate, stores the result as a long, and takes 100 off any total above 10000.
 * The total is local and lost on return, and id and tag are written only in the constructor.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule8761 {
    private int id;
    private String tag;

    public RedundantModule8761() {
        // 8761, matching the class name.
        this.id = 8761;
        this.tag = "cnrk4l34868pk6nhiap8";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * The longest loop here: 3845 steps for x == -9999, i from 0 to 3844.
     */
    public void doWork3845Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3845; i++) {
                // Steps run in order because each needs the total from the step before.
                sum = (long) Accumulator.accumulate(i, sum);
                // For example 10300 becomes 10200; the cut happens once per step, not until the
                // total falls below the limit.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork1499Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1499; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork3179Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3179; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2679Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2679; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    /**
     * The shortest loop here, 1349 steps.
     */
    public void doWork1349Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1349; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork1382Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1382; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork1518Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1518; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork1424Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1424; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    /**
     * 1655 steps under the same guard and cap.
     */
    public void doWork1655Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
