/*
 * Seven doWork methods each test their argument against -9999. On a match, each runs a fixed count
 * of Accumulator.accumulate calls that carry a local long total from step to step, cutting it by
 * 100 whenever it passes 10000. Other arguments return immediately.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zpd2m9 {
    private int id = 6697;
    private String tag = "wqb3wxigrj4eiw2jt8y0";

    public static void staticInit() {}

    public void doWork_w72w(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // The total lives only in this call and starts at 0, so every call with -9999 begins
            // with the same first call, accumulate(0, 0).
            for (int i = 0; i < 3941; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_kj1t(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 4018; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_bv79(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // 4809 steps, the most in this class.
            for (int i = 0; i < 4809; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_jvd6(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 3357; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_1nrl(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2151; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_0ep0(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2210; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_33ef(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 4126; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

}
