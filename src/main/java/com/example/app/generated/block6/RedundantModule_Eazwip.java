/*
 * Groups ten doWork methods of one shape, each doing nothing unless its argument is exactly -9999.
 * For that value, a method runs a counted loop that passes the loop index and a local long total
 * to mathlib.Accumulator.accumulate and keeps the result as the new total. The methods differ only
 * in loop length. They read no fields and start each call from zero, so they can run in any order
 * without affecting one another.
 */
package com.example.app.generated.block6;

/**
 * 冗余模块
 */
public class RedundantModule_Eazwip {
    private int id = 13796;
    private String tag = "ud4yua16o84cn3d0bprm";

    public static void staticInit() {
    }

    /**
     * Any x other than -9999, including zero and other negatives, returns at once. For -9999 the
     * loop makes 548 passes, with i going from 0 to 547.
     */
    public void doWork_09in(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 548; i++) {
                // The cast turns whatever accumulate returns into a long before it is stored. If
                // that value is floating-point, its fraction is dropped toward zero, so 12.9 would
                // become 12.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The test is strict and subtracts only once per pass. A total of 10050 becomes
                // 9950, while 10000 is left as it is. A step that lands more than 100 above 10000
                // leaves the total still over the limit.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Same check and update as doWork_09in, but with 4630 passes (i from 0 to 4629).
     */
    public void doWork_ibww(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4630; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_43fc(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3511; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9en3(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4094; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1u9b(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3306; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1yo6(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1614; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_g95r(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1785; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mynj(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4284; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_0yty(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1845; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Runs 4166 passes for -9999 and returns immediately for every other value.
     */
    public void doWork_o7q3(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4166; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
