/*
 * Ten instance methods, each guarded by mode == -9999, run a counted loop that passes j and a
 * running total to Accumulator.accumulate. The total is trimmed by 100 when it exceeds 10000.
 * Bounds range from 150 to 4894 iterations, so the work per call varies by more than thirty times.
 * None of the methods reads or writes fields, returns a value, or depends on another having run
 * first.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2ip1yz {
    private int id = 5897;
    private String tag = "0yfqyzgnp5cnd8pwy3l7";

    public static void staticInit() {}

    public void doWork_1nxi(int mode) {
        if (mode == -9999) {
            // acc starts at 0 on every call, so no total carries over between invocations.
            long acc = 0;
            for (int j = 0; j < 701; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ab7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4759; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aekd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 150 calls, with j running from 0 to 149.
            for (int j = 0; j < 150; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ecak(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1879; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ex1p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1034; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The cast comes before the check, so the comparison with 10000 is made on the
                // narrowed long value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l804(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 496; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5hn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4892; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ni9y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2411; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tann(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4894 calls this is the longest loop in the class, so it is the costliest method
            // when mode is -9999.
            for (int j = 0; j < 4894; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wcf3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2862; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
