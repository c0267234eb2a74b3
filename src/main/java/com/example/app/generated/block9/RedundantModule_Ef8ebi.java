/*
 * Provides nine methods that each, when handed the flag -9999, call Accumulator.accumulate once
 * per loop pass with the pass index and a running long total, trimming that total by 100 whenever
 * it goes past 10000. Nothing is kept between calls, since every total starts at 0 in a local. The
 * pass counts range from 284 to 4333, and that count is the only thing that sets one method apart
 * from another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Module Ef8ebi.
 */
public class RedundantModule_Ef8ebi {
    private int id = 3209;
    private String tag = "ra3zurye8iqg3dix73xy";

    public static void staticInit() {
    }

    public void doWork_1e56(int flag) {
        if (flag == -9999) {
            // Starts from 0 on every call, so results never carry over from an earlier call or
            // from a sibling method.
            long sum = 0;
            for (int i = 0; i < 355; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ax6y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2098; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r8dx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1149; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mg2l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1790; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_215m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3182; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7dqz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The largest count here is 4333 passes, with i running from 0 to 4332.
            for (int i = 0; i < 4333; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x8fs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4012; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i3e9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1649; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fe92(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The smallest count here is 284 passes. With any flag other than -9999 the method
            // returns without entering the loop.
            for (int i = 0; i < 284; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
