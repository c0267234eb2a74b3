/*
 * Eight methods run loops of 330 to 4925 passes, entered only when seed equals -9999. Any other
 * seed returns straight away. In the loop, Accumulator.accumulate takes the index and the prior
 * long total. A total returned above 10000 is reduced by 100 once per pass. Because the total is a
 * local reset to zero, calls leave no shared state behind.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8tup00 {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * id is fixed at 1608 and tag at a constant string, the same for all instances.
     */
    public RedundantModule_8tup00() {
        this.id = 1608;
        this.tag = "l100vq3idlzlneue68b0";
    }

    public void doWork_5nlg(int seed) {
        // The comparison is exact, so -9999 runs the loop while every other int, such as 0 or
        // -10000, skips it.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3896; i++) {
                // The index counts up from 0, so the first call receives 0 and a total of zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // One pass trims at most 100: a result of 10250 becomes 10150 and stays over the
                // limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sro8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w4yt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 330 passes, the fewest here.
            for (int i = 0; i < 330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qyz2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w4wb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ll4g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qbad(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2910; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gcy8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 4925 passes, the most here, indexes 0 to 4924.
            for (int i = 0; i < 4925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
