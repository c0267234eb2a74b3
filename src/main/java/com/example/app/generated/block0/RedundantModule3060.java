/*
 * Contains ten void methods with identical bodies apart from the loop count, which ranges from 911
 * to 4742. Each checks for the argument -9999, then steps i from zero. On each step it replaces a
 * long total with Accumulator.accumulate(i, total) and reduces it by 100 whenever it exceeds
 * 10000. Each total is created fresh at zero on every call, so repeated calls start from the same
 * state and the methods can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余 — 无意义工作循环、仅副作用；间接经由 {@code mathlib.Accumulator.accumulate} 累计结果。
 */
public class RedundantModule3060 {
    /**
     * Equals the number at the end of the class name.
     */
    private int id = 3060;
    private String tag = "mkjz0jremalfjnqdtko7";

    public static void staticInit() {
    }

    /**
     * For p = -9999 this runs 911 steps; the loop bound is a literal, so p selects only whether
     * the loop runs, not how long.
     */
    public void doWork911(int p) {
        if (p == -9999) {
            long acc = 0L;
            // The counter is an int compared with a literal far below Integer.MAX_VALUE, so it
            // cannot wrap.
            for (int i = 0; i < 911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork2989(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4034(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork1814(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4742(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // Subtracting 100 from a value above 10000 leaves it above 9900, so the
                    // trimmed total stays positive.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork2519(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork2022(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork2010(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork3975(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * The last method follows the same shape with 2917 steps; p = -9999 gives 2917 calls, anything
     * else gives none.
     */
    public void doWork2917(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
