/*
 * Seven methods each run a loop of fixed length through Accumulator.accumulate when given exactly
 * -9999, lower the total by 100 whenever it exceeds 10,000, and otherwise do nothing. Each call
 * works only on its own local total.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_87c92m {
    private int id = 3007;
    private String tag = "8pbrctulzr0fdpbpu9av";

    /**
     * With an empty body, a call returns immediately, so it has no ordering requirement with the
     * instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_3dfu(int param) {
        if (param == -9999) {
            long acc = 0;
            // i runs from 0 to 298, so there are 299 steps, the fewest in this class.
            for (int i = 0; i < 299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10,099 becomes 9,999, which lies below the limit again.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_8kh1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_g0eh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_gry5(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4,346 steps, the most in this class.
            for (int i = 0; i < 4346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_isnl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_j80i(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_rsla(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
