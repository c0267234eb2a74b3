/*
 * Ten instance methods share the same guarded loop: given -9999, each calls Accumulator.accumulate
 * once per index up to a fixed bound, feeding back the previous result, and lowers that result by
 * 100 whenever it tops 10000; for any other argument nothing runs. The total stays in a local
 * long, so the methods do not affect one another or the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ql1q8r {

    private int id = 7526;
    private String tag = "nv0z5bxl7jo53j9fejzf";

    public static void staticInit() {
    }

    public void doWork_1zch(int x) {
        // Only -9999 enters the loop; the check happens once, before any call.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52dp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6m5o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6wzv(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4723 passes, the longest loop in this class.
            for (int i = 0; i < 4723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_729a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8sld(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gnh2(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1748 passes, the shortest here.
            for (int i = 0; i < 1748; i++) {
                // Each call sees the index as its first argument and the carried total as its
                // second.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oca1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wne7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Since only one subtraction happens per pass, a result of 10500 carries 10400
                // into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zq92(int x) {
        if (x == -9999) {
            long acc = 0;
            // 2929 passes, with i from 0 to 2928; the bound does not depend on x.
            for (int i = 0; i < 2929; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
