/*
 * Nine copies of one routine: only code -9999 gets past the guard. After it, a local long starting
 * at 0 is rebuilt by Accumulator.accumulate(i, acc) for each index below a per-method bound
 * between 1145 and 4808. After any step that leaves it above 10000, 100 is subtracted.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ynhxcq {
    private int id = 2113;
    private String tag = "lt1l0coftuch8bbfau5n";

    public static void staticInit() {
    }

    /**
     * 4808 calls, with i ending at 4807.
     */
    public void doWork_nyje(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: results of 10300 and then 10250 in consecutive steps are stored as
                // 10200 and 10150.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_omd3(int code) {
        if (code == -9999) {
            long acc = 0L;
            // Negative codes other than -9999 are treated like any other mismatch and skip this
            // 1821-step loop.
            for (int i = 0; i < 1821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i04t(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pcog(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 2816 iterations; the int loop variable stays far below overflow.
            for (int i = 0; i < 2816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oiky(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_brih(int code) {
        if (code == -9999) {
            long acc = 0L;
            // Because acc is declared inside the guard, each call starts fresh at 0.
            for (int i = 0; i < 2469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tr7c(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 1145 calls, the shortest loop in this class.
            for (int i = 0; i < 1145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3civ(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vtam(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 2458 steps, ending with i at 2457.
            for (int i = 0; i < 2458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
