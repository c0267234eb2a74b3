/*
 * Nine instance methods each run a counted loop only when their seed argument is -9999, passing
 * the index and a running long total to Accumulator.accumulate and taking 100 off that total
 * whenever it exceeds 10000. The total is local to each call, so the methods share no state and
 * can be called in any order; the constructor and staticInit have empty bodies and need not run
 * first.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yfwoe6 {
    /**
     * Set to 8934 by its initializer on every instance; it is private and has no setter.
     */
    private int id = 8934;
    private String tag = "fre23gq7ge0sm3s6uk84";

    public RedundantModule_Yfwoe6() {
    }

    public static void staticInit() {
    }

    /**
     * Guarded by an exact match: any other seed, such as 0 or -9998, returns at once with no call
     * made; with -9999 the loop calls accumulate 408 times, i from 0 to 407.
     */
    public void doWork_0kat(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 408; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The test is strict, so a total of exactly 10000 is kept and 10050 drops to 9950;
                // one 100 is removed per pass, so 10350 only falls to 10250.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_bawk(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3666; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_h21u(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2540; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_hjjs(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2830; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_kpxw(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 593; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_pjhp(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3741; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_u1yw(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4435; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_um6l(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2691; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_zxjn(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1854; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
