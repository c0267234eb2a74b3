/*
 * Holds a fixed id and tag set at construction, plus seven instance methods that each run a
 * counted loop only when called with seed -9999. Each loop threads a local long through
 * Accumulator.accumulate together with the loop index. The methods share no state with one another
 * or with the fields, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xvug7u {

    private int id;
    private String tag;

    /**
     * Every instance gets the same id, 11419, and the same tag, and no method in the class changes
     * them.
     */
    public RedundantModule_Xvug7u() {
        this.id = 11419;
        this.tag = "10zolcgsqdh13mnn0alt";
    }

    public void doWork_izac(int seed) {
        // Any seed other than -9999, including 0 or other negatives, returns at once without
        // calling accumulate.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 772; ++i) {
                // Passes the loop index and the running value; the cast converts whatever
                // accumulate returns to long before it is stored back into acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // Pulls acc back by 100 only when it is strictly above 10000. For example, a
                // result of 10050 becomes 9950 for the next call, while exactly 10000 stays as it
                // is.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_etmt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1434; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_g4tl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1605; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bnft(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2473; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sxst(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 474; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7n5c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3586; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_53nv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2518; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
