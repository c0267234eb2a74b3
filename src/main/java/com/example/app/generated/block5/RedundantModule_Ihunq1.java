/*
 * Nine instance methods have identical bodies except for the loop bound, which ranges from 288 to
 * 4180. Given exactly -9999, a method starts a long total at 0 and, on each pass, replaces it with
 * the long value of Accumulator.accumulate(index, total), then subtracts 100 if the new total
 * exceeds 10000. Any other argument makes the method return without running this code. No state is
 * shared among the methods or stored on the object.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ihunq1 {
    public static void staticInit() {
    }

    private int id = 13645;

    private String tag = "usdrhp29xkxoxigpgbjm";

    public void doWork_adx6(int x) {
        // The guard compares the whole int, so only -9999 itself enters; 9999, for example, does
        // not.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xm9g(int x) {
        if (x == -9999) {
            long acc = 0;
            // Fewest passes in this class: 288, with i from 0 to 287.
            for (int i = 0; i < 288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8csw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zbzc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rb16(int x) {
        if (x == -9999) {
            long acc = 0;
            // Most passes in this class: 4180, with i from 0 to 4179.
            for (int i = 0; i < 4180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3kjy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hwji(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 is the threshold and 100 is the step: a total of 10099 after a call
                // becomes 9999 for the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ncsg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ap8g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
