/*
 * Ten public methods each run a counted loop that passes an index and a running long to
 * Accumulator.accumulate, but only when called with exactly -9999. The running value starts at 0
 * inside each call and is neither returned nor stored. The methods are therefore independent of
 * each other and of any earlier call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K0h0px {
    private int id = 12777;
    private String tag = "xpmnqmc1kb09l5cgbb79";

    public static void staticInit() {}

    public void doWork_d2im(int x) {
        if (x == -9999) {
            // Reset to 0 on each call, so every call with -9999 starts its accumulate sequence
            // from the same state.
            long acc = 0;
            for (int i = 0; i < 3233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nu8p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dux(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4783 passes, i from 0 to 4782; this is the longest loop in this class.
            for (int i = 0; i < 4783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows every accumulate call rather than coming once at the end, so a
                // value that passes 10000 is lowered by 100 on that same pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tdvf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z1es(int x) {
        if (x == -9999) {
            long acc = 0;
            // 315 passes, the shortest here; a call with any argument other than -9999 still does
            // no work at all.
            for (int i = 0; i < 315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jg7c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddlx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wad0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vzq5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_px5x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1446; i++) {
                // The cast to long applies to whatever accumulate returns, before it is stored
                // back into acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
