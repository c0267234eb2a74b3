/*
 * Ten instance methods, each running one accumulation loop through mathlib's Accumulator when its
 * argument is exactly -9999. The loops share one pattern: start from zero, fold in each index, and
 * trim the total by 100 whenever it passes 10,000. They differ only in their step count, and their
 * locals are discarded between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_84iqi7 {
    private int id = 8357;
    private String tag = "47tomu44hhy4rdf1r3e3";

    public static void staticInit() {
    }

    /**
     * Only param == -9999 enters the branch, while 0, positive values and every other negative
     * return at once without calling accumulate.
     */
    public void doWork_00wz(int param) {
        if (param == -9999) {
            // acc restarts at 0 on every call, so no total carries over between calls or between
            // methods.
            long acc = 0;
            for (int i = 0; i < 3683; i++) {
                // Passes the loop index first and the running total second, and the (long) cast
                // turns the result into acc's type before the threshold check.
                acc = (long) Accumulator.accumulate(i, acc);
                // With acc at 10,001 this gives 9,901, and at exactly 10,000 nothing changes
                // because the comparison is strict.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_0xao(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_215b(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_3fy3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_40cc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_j7xu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_lk5w(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_v906(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4,516 steps (i from 0 to 4515), the longest loop in this class.
            for (int i = 0; i < 4516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_y5ng(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_zvg7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
