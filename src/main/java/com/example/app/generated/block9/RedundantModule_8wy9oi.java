/*
 * Ten doWork methods, each gated on flag -9999, run loops of 275 to 4653 steps. In each step
 * Accumulator.accumulate takes the index and the previous running total, and its result, cast to
 * long, becomes the new total. After every step a total above 10000 is lowered by exactly 100. The
 * methods neither read nor write the id and tag fields and keep no state of their own between
 * calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_8wy9oi {

    private int id;
    private String tag;

    /**
     * Does no validation; these literals are the only values the fields ever take.
     */
    public RedundantModule_8wy9oi() {
        this.id = 6449;
        this.tag = "u7uiie6ekxxnv3xqbv1w";
    }

    /**
     * i counts from 0 to 4652, giving 4653 accumulate calls when flag is -9999.
     */
    public void doWork_2odq(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 4653; i++) {
                // Feeds x back into the next call; the result is cast to long before it replaces
                // x.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_2vuy(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 2579; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_4ghl(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 2264; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_4wk0(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 882; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_5viv(int flag) {
        if (flag == -9999) {
            long x = 0;

            // 275 steps, the fewest of any loop in this class.
            for (int i = 0; i < 275; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_93kw(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 2525; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_gdxi(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1821; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Applied at most once per iteration, so a jump from 10000 to 10500 leaves x at
                // 10400 for the next call.
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_ah0r(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 3600; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_xz2v(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1232; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_y2kj(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 2419; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    /**
     * Does no work; calling it before or after the doWork methods changes nothing.
     */
    public static void staticInit() {
        return;
    }

}
