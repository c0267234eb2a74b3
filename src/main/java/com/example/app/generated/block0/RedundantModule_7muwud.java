/*
 * Nine methods each take a seed and, only for one value, loop a fixed number of times, passing the
 * index and a running total to Accumulator.accumulate. A total that ends a call above 10000 is
 * lowered by 100. Each method keeps its total in a local that starts at 0, so no method sees
 * another's result, the order of calls does not matter, and repeated calls begin from the same
 * state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each doWork_ method only runs its loop when given the sentinel value -9999.
public class RedundantModule_7muwud {
    /**
     * Every instance gets 2630 here and the class never reassigns it.
     */
    private int id = 2630;
    private String tag = "7nkn9yh4y0yozsicftpm";

    /**
     * Empty, so it initializes nothing and can be called at any time.
     */
    public static void staticInit() {
    }

    /**
     * For the matching seed this makes 655 passes, for j from 0 to 654.
     */
    public void doWork_5ggb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop count is fixed, so the number of accumulate calls does not depend on the
            // seed once the guard passes.
            for (int j = 0; j < 655; j++) {
                // The returned value replaces the total, and that total is passed back on the next
                // pass.
                acc = (long) Accumulator.accumulate(j, acc);
                // Only values above 10000 are touched: 10001 becomes 9901, while 10000 and below
                // stay as they are.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8azt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2440; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8b5l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1911; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c7eq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2611; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ejbv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 4136 passes, the last with j equal to 4135.
            for (int j = 0; j < 4136; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fbw5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2375; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_opdu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1198; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r33f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2798; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_szvl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 3844 passes, for j from 0 to 3843.
            for (int j = 0; j < 3844; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
