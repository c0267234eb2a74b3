/*
 * Runs loops that pass a running total through Accumulator.accumulate, each method with its own
 * fixed step count, but only when its argument is exactly -9999; any other argument returns at
 * once with no call made. Each total is a local long that is neither returned nor stored, so the
 * methods leave nothing in the object's fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule10711 {
    /**
     * Holds the same number as the class name; set once in the constructor and not changed by any
     * method here.
     */
    private int id;
    private String tag;

    /**
     * Takes no arguments, so every instance starts with identical id and tag values.
     */
    public RedundantModule10711() {
        this.id = 10711;
        this.tag = "rtatzvf7y4xh214ows87";
    }

    /**
     * Empty body: calling it does nothing and needs no instance or earlier call.
     */
    public static void staticInit() {}

    /**
     * The loop runs only for x == -9999, with i taking 0 through 3992; for x of 0, -9998 or any
     * other value the body is skipped.
     */
    public void doWork3993Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3993; i++) {
                // Step i receives the total left by step i-1, so the steps depend on running in
                // order; the result is cast to long before it replaces the total.
                sum = (long) Accumulator.accumulate(i, sum);
                // Totals above 10000 drop by 100 once per step, so 10050 becomes 9950, while
                // exactly 10000 stays as it is.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork209Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 209; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork3791Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3791; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork3643Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3643; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2178Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2178; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork1554Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1554; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2884Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2884; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork1103Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork363Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 363; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    /**
     * Same guard, order and cap as the methods above, over 4581 steps, the most in this class.
     */
    public void doWork4581Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4581; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
