/*
 * Groups five methods that loop only when given -9999. Each passes the index and a running long
 * total to Accumulator.accumulate, and lowers the total by 100 once it passes 10000. The total
 * lives in a local variable, so the calls are independent and may run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wvo0m2 {
    private int id = 7701;
    private String tag = "1h2vp7wtq67t030cv4et";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 223 passes with i from 0 to 222, the smallest bound in this class.
     */
    public void doWork_a7hv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 223; i++) {
                // If accumulate returns a floating value, the cast truncates it toward zero, so
                // 12.9 is stored as 12.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_afmg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dtea(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fnqu(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 3625 passes, so the index handed to accumulate ends at 3624.
            for (int i = 0; i < 3625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p83e(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
