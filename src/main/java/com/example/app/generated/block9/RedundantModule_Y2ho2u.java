/*
 * Ten instance methods run their loop only for seed -9999. Each loop passes the index and a
 * running local long to Accumulator.accumulate, between 171 and 2815 times depending on the
 * method. Any result above 10000 is cut by 100 before the next pass. The constructor sets the id,
 * 4199, and the tag once. The methods neither read those fields nor share anything with each
 * other, so they can be called in any sequence.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Y2ho2u {

    private int id;
    private String tag;

    /**
     * Assigns the same id and tag for every instance; no other code in the class writes them.
     */
    public RedundantModule_Y2ho2u() {
        this.id = 4199;
        this.tag = "yrakfa6ve0mynpg4wm7x";
    }

    public void doWork_r1cq(int seed) {
        // The guard is an exact comparison; seed 0, 9999 or any other value returns at once.
        if (seed == -9999) {
            long acc = 0L;
            // Makes 171 calls, with i from 0 through 170.
            for (int i = 0; i < 171; ++i) {
                // Each pass feeds the prior acc into accumulate and stores the long-cast result,
                // so acc carries forward through all 171 passes.
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes off 100 only when acc is strictly above 10000. A returned 10000 stays as
                // it is, 10001 becomes 9901, and 15000 becomes 14900.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8xt5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2815; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qgf6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 812; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hsdx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 653; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7nvw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 610; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_li05(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 870; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_d50o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1436; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tmoa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2058; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_91xt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2306; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8tte(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1128; ++i) {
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
