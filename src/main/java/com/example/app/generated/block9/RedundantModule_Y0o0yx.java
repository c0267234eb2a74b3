/*
 * Eight instance methods run, only for seed -9999, loops of 246 to 4432 passes. Each pass calls
 * Accumulator.accumulate with the index and a local running long. After each call, any value above
 * 10000 is reduced by 100. The constructor alone sets the id and tag fields, and no method depends
 * on another having run first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Y0o0yx {

    private int id;
    private String tag;

    /**
     * Sets id to 2909 and a fixed tag, the same for each new instance.
     */
    public RedundantModule_Y0o0yx() {
        this.id = 2909;
        this.tag = "dtow4k2gcfmfeqns04zd";
    }

    public void doWork_30ll(int seed) {
        // For any seed except -9999 the method returns immediately with no accumulate calls.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1095; ++i) {
                // The previous acc is fed back in, and the result is cast to long, so the order of
                // passes matters.
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens once per pass and only above 10000. For example, 10099
                // becomes 9999, while 30000 becomes 29900 and remains above the limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wrxb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3132; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_naq0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4432; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gnhe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1171; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f0yr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2235; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lby0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3384; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ugfx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2037; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_av3f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 246; ++i) {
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
