/*
 * Five methods that each do work only for the sentinel argument -9999, running a fixed-count loop
 * that threads a local long through Accumulator.accumulate and subtracts 100 whenever the total is
 * above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jtoomd {
    private int id = 80;
    private String tag = "xb57h7ijeoelfzuq6u3r";
    public static void staticInit() {}
    public void doWork_3m5a(int x) {
        // A mismatch on the sentinel skips even the declaration of acc, so no state is set up for
        // other inputs.
        if (x == -9999) {
        long acc = 0;
        // Loop counts differ per method; here there are 1308 passes, from i = 0 up to 1307.
        for (int i = 0; i < 1308; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10050 ends the pass at 9950, while exactly 10000 is left alone because
            // the test is strict.
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_6zax(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3621; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_ek2d(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 964; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_ppg8(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 1054; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_pyn9(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3583; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

}
