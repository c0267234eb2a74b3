/*
 * Carries nine methods that do work only when handed mode -9999, each then looping a fixed count
 * and routing the index and a local running total through Accumulator.accumulate. A total above
 * 10000 loses 100 once per pass. No method keeps its total after returning, and none touches id or
 * tag, so the methods are independent of each other.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Aeakhl {

    private int id = 9274;
    private String tag = "vz551j7xmudxpe8xvb8n";

    /**
     * Empty; calling it is optional and changes no state.
     */
    public static void staticInit() {
        // 无耗时操作
    }

    public void doWork_dzpi(int mode) {
        // Exact match on -9999; all other mode values return at once.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2705; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10000 is kept, 10001 becomes 9901, and a total of 15000 only falls to 14900 in
                // one pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u46z(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2406; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o3ww(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1656; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3x6z(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2269; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nwng(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r8tf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4985 passes, the longest loop in this class.
            for (int i = 0; i < 4985; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9hwo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 138 passes, the shortest loop in this class, so the total may never reach the cap.
            for (int i = 0; i < 138; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_soyz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1277; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_70mh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2570; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 2570 passes, with the same gate and cap as the other methods.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
