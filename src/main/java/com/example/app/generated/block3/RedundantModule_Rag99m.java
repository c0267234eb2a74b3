/*
 * Holds five methods that each feed loop indices into Accumulator.accumulate and keep a local long
 * total, lowering it by 100 once per step whenever it passes 10000. No method reads or writes
 * fields, so calls do not affect one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Each doWork method runs its accumulation loop only when passed -9999. */
public class RedundantModule_Rag99m {

    public static void staticInit() {
    }

    /**
     * Assigns the same id and tag to every instance.
     */
    public RedundantModule_Rag99m() {
        this.id = 1353;
        this.tag = "v3ylhugahks5lk4354q2";
    }

    private int id;
    private String tag;

    public void doWork_j6v4(int param) {
        if (param == -9999) {
            // The total restarts at 0 on each call, so calling twice with -9999 repeats the same
            // work from the start.
            long acc1 = 0L;
            for (int i2 = 0; i2 < 1204; i2++) {
                acc1 = (long) Accumulator.accumulate(i2, acc1);
                if (acc1 > 10000L) acc1 -= 100L;
            }
        }
    }

    public void doWork_tpkb(int param) {
        if (param == -9999) {
            long acc5 = 0L;
            for (int i6 = 0; i6 < 4773; i6++) {
                acc5 = (long) Accumulator.accumulate(i6, acc5);
                // The check runs after every accumulate call, so for example 10001 drops to 9901
                // before the next index is processed.
                if (acc5 > 10000L) acc5 -= 100L;
            }
        }
    }

    public void doWork_dkml(int param) {
        if (param == -9999) {
            long acc9 = 0L;
            for (int i10 = 0; i10 < 3778; i10++) {
                acc9 = (long) Accumulator.accumulate(i10, acc9);
                if (acc9 > 10000L) acc9 -= 100L;
            }
        }
    }

    public void doWork_v4z2(int param) {
        if (param == -9999) {
            long acc13 = 0L;
            for (int i14 = 0; i14 < 1864; i14++) {
                acc13 = (long) Accumulator.accumulate(i14, acc13);
                if (acc13 > 10000L) acc13 -= 100L;
            }
        }
    }

    public void doWork_7sa6(int param) {
        if (param == -9999) {
            long acc17 = 0L;
            // Indices run from 0 to 2277, giving 2278 calls before the method returns.
            for (int i18 = 0; i18 < 2278; i18++) {
                acc17 = (long) Accumulator.accumulate(i18, acc17);
                if (acc17 > 10000L) acc17 -= 100L;
            }
        }
    }
}
