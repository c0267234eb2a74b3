/*
 * Eight gated methods with the same loop shape around Accumulator.accumulate and a local long acc.
 * They differ only in pass count, which ranges from 996 to 4984. A call does work only for code
 * -9999 and otherwise returns immediately.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qxsxye {

    private int id = 3307;
    private String tag = "sas1d51m8dgxfhf4yham";

    public static void staticInit() {
    }

    public void doWork_tou6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2181; i++) {
                // Each call passes the current i first and the running acc second; swapping them
                // would change what accumulate receives.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check sits after the call, so the trimmed acc is what moves on to the next
                // pass; an acc of 10099 leaves as 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yijc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_81fn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9601(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8qsg(int code) {
        if (code == -9999) {
            long acc = 0;
            // doWork_8qsg has the shortest loop in this class at 996 passes.
            for (int i = 0; i < 996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r0t4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h558(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e8yu(int code) {
        if (code == -9999) {
            long acc = 0;
            // doWork_e8yu runs 4984 passes, the most in this class, with the last call at i =
            // 4983.
            for (int i = 0; i < 4984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
