/*
 * Eight public methods each gate a loop on the seed -9999 and, inside it, thread a long total that
 * starts at 0 through Accumulator.accumulate once per index. After each call, a total above 10000
 * is reduced by 100. The total lives only inside one call, so the class holds no per-call state
 * and the methods can be invoked in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hdovb5 {
    private int id = 12074;
    private String tag = "ftiwadfpi8jfexe2mkz0";
    
    public void doWork_sthi(int seed) {
        // An equality test on the whole int, so no range of seeds qualifies; only -9999 does.
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1013; i++) {
                // Arguments are the index first and the running total second; the total fed in is
                // whatever the previous pass left, starting from 0.
                a = (long) Accumulator.accumulate(i, a);
                // Strictly greater: a total of exactly 10000 is kept as is, while 10001 drops to
                // 9901. A single subtraction per pass means large totals are lowered gradually,
                // not clamped.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_ggpi(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4803; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_9124(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2055; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_bouh(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3786; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_w1ds(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4463; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_ynb1(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4824; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_lhna(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3726; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_s4wk(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 1211 passes, i from 0 to 1210.
            for (int i = 0; i < 1211; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    

    public static void staticInit() {
    }
}
