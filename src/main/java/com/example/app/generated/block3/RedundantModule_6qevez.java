/*
 * Groups methods that each run a guarded loop: an argument of exactly -9999 starts a fixed number
 * of passes. Every pass gives the index and the prior long result to Accumulator.accumulate and
 * takes back a value cast to long. After each pass, a value over 10000 is lowered by 100. No
 * method touches the fields or another method's data.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6qevez {

    private int id = 6563;
    private String tag = "cmk5hi7orbwkjvqgzj51";

    public static void staticInit() {
    }

    /**
     * Only x == -9999 reaches the loop; inputs such as 0 or 9999 return immediately. On a match,
     * 3423 passes run.
     */
    public void doWork_6gu7(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3423; i++) {
                // The returned value is cast to long before it replaces y, so y stays a long from
                // one pass to the next.
                y = (long) Accumulator.accumulate(i, y);
                // There is at most one reduction per pass, so a value far above the limit, say
                // 25000, leaves this pass as 24900 rather than dropping below 10000.
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_yzp0(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2295; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_cum3(int x) {
        if (x == -9999) {
            long y = 0;
            // 378 passes, i = 0 through 377.
            for (int i = 0; i < 378; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_y7ke(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3830; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_ftvo(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 967; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_1svi(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2571; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_4k34(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1037; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_z3mt(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2473; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }
}
