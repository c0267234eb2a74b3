/*
 * Holds ten interchangeable methods, each guarded by the sentinel mode -9999. Each one runs a loop
 * with its own fixed bound over a local long total, passing the index and the total to
 * Accumulator.accumulate. After each call the total is cut by 100 if it is above 10000. No field
 * is read or changed by these methods, so nothing carries over between calls or between methods.
 * Calls may come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xdxbc8 {
    private int id = 11349;
    private String tag = "6joyp63aiaibkqkpfckw";
    /**
     * The body is empty, so calling this method changes nothing, and no doWork method relies on it
     * having run first.
     */
    public static void staticInit() {
    }

    /**
     * With mode -9999 the method makes 1209 accumulate calls, with i from 0 to 1208. With any
     * other mode, including 0 and negative values other than -9999, nothing happens.
     */
    public void doWork_m0yh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens after each accumulate call, so the next call already sees the
                // reduced total. For example, 10001 becomes 9901, while 10000 is left untouched.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ghfc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Within this class the methods differ only in this loop bound. Here the bound gives
            // 3179 calls; a bound of 0 would skip the loop entirely and leave the total at 0.
            for (int i = 0; i < 3179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_r84g(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_rsio(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_sbdd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_hrs0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_1po1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_t6qq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_plav(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_snfv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
