/*
 * Runs fixed-length loops that pass a counter and a running total into Accumulator.accumulate, but
 * only when a method receives -9999. The eight doWork methods are independent of each other. None
 * of them reads or writes the instance fields, each starts its total at zero, and the total stays
 * local, so calls can come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yn165g {
    private int id = 958;
    private String tag = "5stxys3lmmxzwdgb1w20";

    public static void staticInit() {}

    public void doWork_p410(int v) {
        // Any other argument, for example v = 0, skips the body, and the method returns at once
        // without calling Accumulator.
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 2458; k++) {
                // The previous total goes back in as the second argument, so each step builds on
                // the last one; the result is converted to long before it replaces r.
                r = (long) Accumulator.accumulate(k, r);
                // Pulls r back by 100 once per step after it passes 10000, so 10050 becomes 9950,
                // while a step that lands on 10500 only drops to 10400.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_88ji(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 4842; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6kmd(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 2538; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_b53d(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3865; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_u9ck(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 897; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8f1i(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 1791; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_h15v(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 1997; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_14o2(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 1926; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
