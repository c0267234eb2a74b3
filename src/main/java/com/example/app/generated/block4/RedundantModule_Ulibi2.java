/*
 * Nine instance methods repeat one pattern. For the mode -9999 only, a method runs its fixed count
 * of rounds, each sending the index and a running long total to Accumulator.accumulate. The result
 * is then trimmed by 100 whenever it tops 10000. Each method starts its total at zero in a local,
 * so there is no shared state between calls and no required call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ulibi2 {
    private int id = 744;
    private String tag = "wa4grgcc82yqc70g0mhv";

    /**
     * The body is empty, and calling it returns without effect.
     */
    public static void staticInit() {
    }

    public void doWork_42q3(int mode) {
        // Only an exact -9999 reaches the loop. Other modes return immediately.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2116; i++) {
                // The cast turns accumulate's result into the long total that the next round
                // passes back in.
                acc = (long) Accumulator.accumulate(i, acc);
                // 10001 becomes 9901, while 10000 is left as it is. At most 100 is removed per
                // round.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_81uk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9bpo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cwui(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i covers 0 through 994, giving 995 rounds, the fewest in this class.
            for (int i = 0; i < 995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hhq9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1804; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mbdv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i covers 0 through 4988, giving 4989 rounds, the most in this class.
            for (int i = 0; i < 4989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mqo7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9dt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wcnt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
