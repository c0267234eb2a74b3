/*
 * Seven methods each run a loop of Accumulator.accumulate calls over a local long total, but only
 * when the argument is exactly -9999; any other argument skips the loop. Totals are reset to zero
 * on each call and no method touches id or tag, so the methods do not depend on one another or on
 * call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hqf1wl {
    
    private int id = 3015;
    private String tag = "eo0kw29uonwgl36ae3kl";

    public void doWork_p9os(int x) {
        if (x == -9999) {
            long acc = 0;
            // i runs from 0 through 2984, giving 2985 accumulate calls. The index is passed in,
            // not x, so x only decides whether the loop runs.
            for (int i = 0; i < 2985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test follows the update, so a total this step pushes above 10000 is lowered
                // by 100 before the next call sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pfts(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2vz8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0dlx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_49ka(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3eav(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2qnm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
