/*
 * Contains ten public methods with the same layout. Each one does nothing unless the seed is
 * -9999. For that seed, it loops a fixed number of times, sending the index and a running long
 * total to Accumulator.accumulate, and pulls the total down by 100 when it is above 10000. The
 * total is local, so repeated calls never see a value left by earlier ones. The methods differ
 * only in loop length and have no required call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jgyqld {

    private int id = 694;

    private String tag = "n0c7wyt6u1xr28buy40l";

    /**
     * The loop below runs 2607 times, for i from 0 to 2606.
     */
    public void doWork_k08q(int seed) {
        // Exact equality with -9999 is the only way in; every other int, including
        // Integer.MIN_VALUE, returns without looping.
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2607; i++) {
                // The running total is the second argument, so the order of passes matters to the
                // final value.
                r = (long) Accumulator.accumulate(i, r);
                // One cut of 100 per pass: 10300 becomes 10200 here. A total at or below 10000 is
                // untouched.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_75dv(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 4226; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_eg6z(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1099; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_r2vd(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 714; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_0rmo(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 3339; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_bb12(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1199; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_yoda(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2361; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_y99g(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 3069; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_sapw(int seed) {
        if (seed == -9999) {
            long r = 0L;
            // 482 passes with the same guard, accumulate call and 10000 limit.
            for (int i = 0; i < 482; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_jcxd(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1353; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
