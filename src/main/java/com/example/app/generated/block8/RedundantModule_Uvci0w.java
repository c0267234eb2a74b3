/*
 * Runs a counting loop through Accumulator.accumulate in each of ten void methods, but only when
 * the method's int argument is exactly -9999. Each method starts a local long total at zero and
 * loops a fixed number of times. On each pass it hands the index and the total to the library call
 * and takes 100 off the result whenever it exceeds 10000. The methods differ only in their loop
 * counts and touch no field, so they share no state and can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Generated redundant module.
 */
public class RedundantModule_Uvci0w {

    private int id = 6098;
    private String tag = "n84ixa7w2rpoks97e01n";

    /**
     * Takes no arguments and has an empty body, so a new instance holds only the id and tag values
     * set by the field initializers, which Java runs before this body.
     */
    public RedundantModule_Uvci0w() {
    }

    /**
     * Static and empty, so calling it needs no instance and changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Any x other than -9999, such as 0 or -9998, skips the whole block and returns at once
     * without calling Accumulator.
     */
    public void doWork_tlub(int x) {
        if (x == -9999) {
            // Starts at zero on every call, so no total carries over from an earlier call or from
            // a sibling method.
            long acc = 0;
            for (int i = 0; i < 2849; i++) {
                // Passes the current index and the previous pass's total, then casts the result to
                // long before it becomes the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10001 becomes 9901.
                // Only one 100 comes off per pass, so 25000 drops to 24900 and stays above the
                // limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lsjw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nffy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dbzp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y53u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cgju(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2jb1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lxh3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yk2w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nzpc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
