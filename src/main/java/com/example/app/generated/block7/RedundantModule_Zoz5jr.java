/*
 * Seven doWork methods, each gated on an argument of -9999, run a fixed-length loop. The loop
 * threads a local long total through Accumulator.accumulate along with the index, lowering the
 * total by 100 whenever it exceeds 10000. Only the counts differ from method to method.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zoz5jr {
    private int id = 5547;
    private String tag = "z2gj2znlu89ls8m3o0sq";

    public static void staticInit() {}

    public void doWork_sa7u(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // Each step trims at most once, by 100, so a result of 10350 leaves 10250. That value
            // is still above the limit and is passed on as it is.
            for (int i = 0; i < 933; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_fv3g(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2648; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_ymd0(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2143; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_uy7a(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 1634; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_dwdl(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // The largest count here: 4758 calls when the guard lets the loop run.
            for (int i = 0; i < 4758; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_7hxl(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 1319; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_72nj(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 3560; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

}
