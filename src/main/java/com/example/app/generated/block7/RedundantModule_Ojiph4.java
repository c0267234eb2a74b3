/*
 * Nine void methods, all built the same way: a guard lets through only the argument -9999. A loop
 * then calls Accumulator.accumulate with the index and a running long total, subtracting 100 after
 * any call that leaves the total above 10000. Totals live in locals and are dropped on return, and
 * no method touches the id or tag fields, so the methods do not depend on each other or on call
 * order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ojiph4 {
    private int id = 697;
    private String tag = "uehiqlhhkrgf540r9i6m";

    public static void staticInit() {
        // no-op
    }

    public void doWork_fio5(int rounds) {
        // A negative value other than -9999, for example -1, is rejected just like any positive
        // count; the parameter is compared, never used as a loop bound.
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3242; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gv2a(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3256; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6jwb(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3177; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ro7v(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1857; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zanp(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 492; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jfmj(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2576; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cr08(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 392; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The trim is applied at most once per pass, so a total that jumps far past 10000 in
            // one call can still be above 10000 after the trim; the bound is not a cap.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cxsf(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3384; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_h57m(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 564; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
