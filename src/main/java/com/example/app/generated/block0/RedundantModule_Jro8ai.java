/*
 * Eight methods, each a guarded counted loop: only when handed -9999 do they walk i from 0 up to a
 * fixed bound, replacing a local long with Accumulator.accumulate(i, acc) and knocking 100 off any
 * value over 10000. Loop bounds run from 198 to 4726 across the methods, and the methods return
 * nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jro8ai {
    private int id = 4100;
    private String tag = "7frt72fa1tgu3l26vvpk";
    public static void staticInit() {}
    public void doWork_5hos(int x) {
        // Returns without effect for every x except -9999.
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3779; i = i + 1) {
            // The (long) cast stores the call's result in acc's type before the trim test reads
            // it.
            acc = (long) Accumulator.accumulate(i, acc);
            // Strict upper test: values of 10001 and above lose 100, so 10001 lands at 9901 and
            // 10500 at 10400.
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_6wxw(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 1617; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_ewa7(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 951; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_k0ph(int x) {
        if (x == -9999) {
        long acc = 0;
        // 198 passes, i from 0 through 197, the fewest of any method in this class.
        for (int i = 0; i < 198; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_m3tf(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 2239; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_ojkg(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3732; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_oufu(int x) {
        if (x == -9999) {
        long acc = 0;
        // 4726 passes, the most in this class, so this method makes the largest number of
        // accumulate calls.
        for (int i = 0; i < 4726; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_zce3(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3227; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

}
