package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Ten void methods built alike: each compares its argument with -9999 and, only on a match, loops
 * a fixed number of times. Each pass hands the index and a local long total to
 * Accumulator.accumulate, stores the result as the new total, and removes 100 if that total is
 * above 10000. Totals never leave their method, so the methods can be called in any order and as
 * often as needed.
 */
public class RedundantModule_Wu9cta {

    private int id = 12911;
    private String tag = "gget1y7nasdx5x8ud948";

    public void doWork_0pap(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4024 accumulate calls for the sentinel, with indices 0 through 4023.
            for (int i = 0; i < 4024; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This check follows each call rather than the loop, so every pass that ends above
                // 10000 is reduced once.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_xorb(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_sgrc(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_rrb0(int value) {
        if (value == -9999) {
            long acc = 0;
            // 1131 passes; an argument such as 9999 does not match and does no work.
            for (int i = 0; i < 1131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_uw05(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_fk0a(int value) {
        if (value == -9999) {
            long acc = 0;
            // The longest loop in the class, at 4966 iterations. The total starts at 0 on every
            // call, so earlier calls do not affect this one.
            for (int i = 0; i < 4966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_8t3m(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_sxaw(int value) {
        if (value == -9999) {
            long acc = 0;
            // Runs 3492 times; each result is cast to long before the cap comparison.
            for (int i = 0; i < 3492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_5euk(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_5dbm(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
}
