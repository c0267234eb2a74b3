/*
 * Ten methods follow one pattern: a guard admits only the seed -9999, then a loop of fixed length
 * passes its index and a running long total to Accumulator.accumulate. The result is cast to long
 * and stored, and the total loses 100 whenever it is above 10000. No method reads or writes a
 * field or returns a value, so the methods can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1cgoyz {

    private int id = 12900;
    private String tag = "atgit6anp11qtdpmhfoe";

    public static void staticInit() {
    }

    /**
     * The loop runs 3591 passes when seed is -9999. With any other seed the method does nothing.
     */
    public void doWork_2xqu(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3591; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    /**
     * This is the shortest loop in the class, at 102 passes, i from 0 to 101.
     */
    public void doWork_3jt6(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 102; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_5qkf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2549; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // The subtraction runs only on passes where the total is over 10000. It takes
                    // off a fixed 100, so 10001 becomes 9901.
                    s -= 100;
                }
            }
        }
    }
    public void doWork_b643(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3681; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_eosh(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4949; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_fqno(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2547; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_l36l(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4825; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_myvu(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4962; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_tpbf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3195; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    /**
     * The loop runs 3706 passes. The total restarts at 0 on each call and is not kept afterwards.
     */
    public void doWork_xr05(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3706; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
