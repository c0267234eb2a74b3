/*
 * Nine instance methods each hold one counted loop entered only for flag -9999; every pass gives
 * the index and the running long total to Accumulator.accumulate and lowers results above 10000 by
 * 100. The methods differ in loop length, from 520 to 4669 passes, and use no instance fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xsv2gz {
    private int id = 11081;
    private String tag = "qdsosqbhyneisrejk39z";

    public static void staticInit() {
    }

    /**
     * Any flag value but -9999 returns immediately, so the loop cost is paid only on that value.
     */
    public void doWork_4nek(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3573; i++) {
                // Feeding x back in makes each step depend on all the earlier ones, starting from
                // 0.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_a490(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4669; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_bz34(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1491; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // 10001 becomes 9901, but 10000 is left alone, as the comparison is strict.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_dlj9(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1157; i++) {
                // If accumulate returns a floating type, the cast truncates it toward zero before
                // the comparison.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_my62(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1922; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // One subtraction happens per pass: 10300 falls to 10200 and stays over the limit.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_s4ft(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1462; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_tex9(int flag) {
        if (flag == -9999) {
            long x = 0;
            // The shortest loop in this class: 520 calls, with i from 0 to 519.
            for (int i = 0; i < 520; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_winb(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1838; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The trim is tested again after every call, so it may apply on many passes.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_xerl(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3085; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
