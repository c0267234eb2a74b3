/*
 * Nine methods repeat one pattern: when given -9999, each loops a fixed number of times, passing
 * the index and a running long total to Accumulator.accumulate and storing the result as the new
 * total. After each call, a total above 10000 is lowered by 100. The methods differ only in their
 * loop bounds. They share no fields or results, since each total starts at 0 and stays local, so
 * they can be called in any order, and staticInit does nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Po9aiu {
    private int id = 8012;
    private String tag = "oo0t7ymoja7rijm0gjlz";

    public static void staticInit() {}

    /**
     * Any argument but -9999 returns at once; -9999 makes 3503 accumulate calls, for i from 0 to
     * 3502.
     */
    public void doWork_0trb(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3503; i++) {
                // The cast makes whatever accumulate returns fit the long total; a floating-point
                // value would be truncated toward zero.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_0z7c(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2356; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    // The test is strict and runs once per pass, so 10000 is kept as is and 10090
                    // becomes 9990.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_176r(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3127; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * The longest loop in this class: 4616 calls with i from 0 to 4615.
     */
    public void doWork_4j1q(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4616; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_afrp(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3321; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_i3ya(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4134; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_il8l(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1944; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * The shortest loop here: 1158 calls, i from 0 to 1157, only for -9999.
     */
    public void doWork_u6or(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1158; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_z9h0(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2005; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total well above the threshold, say 10700, loses just 100 per pass and becomes
                // 10600, so it is not capped at 10000.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
