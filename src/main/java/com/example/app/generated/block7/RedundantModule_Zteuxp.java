/*
 * Seven doWork methods share one body apart from the loop count: a guard on -9999, then a chain of
 * Accumulator.accumulate calls. Each result is cast to long, trimmed by 100 when above 10000, and
 * becomes the next call's total. Nothing is kept after the method returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zteuxp {
    private int id = 13057;
    private String tag = "hxnz7ak1ipejr42ummbh";

    public static void staticInit() {}

    public void doWork_x6pe(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2649; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_nhtq(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 4741; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_au0w(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 3432; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_vplv(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2316; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_t3uk(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // 4954 calls, the longest loop in this class, with i from 0 to 4953.
            for (int i = 0; i < 4954; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_cpbf(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // 661 calls. Because the check runs once per step, a result of 10100 becomes 10000 and
            // is passed on.
            for (int i = 0; i < 661; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_qux8(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2832; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

}
