/*
 * Eight methods each run, only for the argument -9999, a counted loop that feeds the index and a
 * running long total into Accumulator.accumulate, then subtracts 100 if the total is above 10000.
 * The total starts at zero in every call and lives only for that call. Loop counts range from 234
 * to 4824; nothing else distinguishes the methods, and none depends on another being called first.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 生成的冗余模块，存在重复逻辑（块 3） */
public class RedundantModule_Ndxuys {
    private int id = 14033;
    private String tag = "uq0do1iwktql4bmglduf";

    public static void staticInit() {
    }

    public void doWork_2kcq(int value) {
        // Exact match on -9999 is required; the method has no other path and returns void either
        // way.
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4824; i0++) {
                // The returned value replaces the total outright rather than being added to it, so
                // accumulate alone decides how the total grows.
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6ysh(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 3493; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fnn3(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 574; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gwj6(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4557; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_moyf(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 3147; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pe00(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 234 calls, the fewest in this class, i0 from 0 to 233.
            for (int i0 = 0; i0 < 234; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                // Trims once per pass: a total of 10100 falls to 10000 and then stays until the
                // next call raises it.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ssbq(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 2781; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_u93h(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 327; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
