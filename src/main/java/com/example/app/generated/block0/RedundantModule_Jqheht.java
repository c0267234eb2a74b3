/*
 * Groups ten instance methods of identical shape. Each tests its argument against the sentinel
 * -9999 and, only on a match, folds the indices 0 up to a method-specific bound into a running
 * long through Accumulator.accumulate, pulling the total down by 100 whenever it climbs past
 * 10000. The total lives in a local variable, so the methods share no state through this class and
 * may be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jqheht {
    private int id = 3480;
    private String tag = "zk29t37y29516fwukwyq";
    public static void staticInit() {}
    public void doWork_2ev6(int x) {
        // Any x other than -9999 skips the whole body and returns at once, so the loop cost is
        // paid only for that exact value; -9998 or 9999 do nothing.
        if (x == -9999) {
        long acc = 0;
        // Runs 3299 times, feeding i = 0 through 3298 in ascending order into accumulate; the
        // bound is the only thing that sets these methods apart.
        for (int i = 0; i < 3299; i = i + 1) {
            // acc is overwritten with the call's cast result rather than added to, so how the
            // total grows is decided inside accumulate.
            acc = (long) Accumulator.accumulate(i, acc);
            // The check is strictly greater, so a total of exactly 10000 is kept while 10001
            // becomes 9901; only one 100 is taken per pass, so 10250 ends that step at 10150.
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_bi1i(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 642; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_f05m(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 2965; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_hfsj(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 278; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_lfpq(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 4202; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_m4qs(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 2146; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_m5pi(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 370; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_mw5x(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3954; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_nov3(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3450; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_ye8d(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 4455; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

}
