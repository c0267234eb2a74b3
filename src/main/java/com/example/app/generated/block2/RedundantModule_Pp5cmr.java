/*
 * Nine methods all follow one pattern. When the argument is -9999, each loops a set number of
 * times, handing the index and a running long total to Accumulator.accumulate and taking the
 * returned value, cast to long, as the new total. A total that passes 10000 is cut by 100 once per
 * pass. Each call starts from 0 and keeps its total in a local, so the methods share no state and
 * run in any order. Only their loop bounds differ, and staticInit has an empty body.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Pp5cmr {
    private int id = 13702;
    private String tag = "8y4fmm5ohh6072rezxvo";

    public static void staticInit() {}

    /**
     * -9999 runs 1706 iterations, i from 0 to 1705; every other value returns without work.
     */
    public void doWork_1gy3(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1706; i++) {
                // The first call always gets i = 0 and a total of 0; later calls get the value the
                // previous pass left behind.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_33am(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4727; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    // Strict greater-than: 10000 passes through untouched, and 10060 becomes 9960.
                    total -= 100;
                }
            }
        }
    }

    /**
     * The longest loop in this class: 4758 calls with i from 0 to 4757.
     */
    public void doWork_5ot0(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4758; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5qkl(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3352; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_71cs(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2460; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_abbs(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3386; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    // Only one 100 comes off per pass, so a total of 10900 is still 10800 when the
                    // next index is processed.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_bguh(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2869; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dwex(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2830; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * The shortest loop here: 999 calls, i from 0 to 998, reached only through -9999.
     */
    public void doWork_fpf2(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 999; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // As in the other methods, the threshold is checked after the accumulate call, so
                // the value the next call receives has already been adjusted.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
