/*
 * Groups seven void methods built on one pattern. When seed equals -9999, a method counts i upward
 * from 0 to a fixed bound, passes i and the running long s to Accumulator.accumulate, and keeps
 * the returned value as the new s. It subtracts 100 whenever s exceeds 10000. Totals are locals,
 * so nothing carries between calls or between methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fgyopn {
    private int id = 1489;
    private String tag = "mhht1zur03s6syfoztnx";

    public static void staticInit() {}

    public void doWork_3zkm(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3394; i++) {
                // The cast lets the accumulate result be stored in the long s whatever numeric
                // type it returns; a floating result would be truncated toward zero.
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict: a total of exactly 10000 stays as it is, while 10001 becomes
                // 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_4yxk(int seed) {
        if (seed == -9999) {
            long s = 0;
            // With a bound of 821 the method makes 821 accumulate calls, for i from 0 through 820.
            for (int i = 0; i < 821; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_bxqb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3810; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_doo8(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2454; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ndak(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4047; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_puku(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2098; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ttqv(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 656; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
