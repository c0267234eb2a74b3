/*
 * Ten methods each guard a counted loop with the test x == -9999. Inside, the index and a running
 * long total go to Accumulator.accumulate, and the returned value, cast to long, replaces the
 * total. The total is cut by 100 whenever it exceeds 10000. The total starts at 0 in every call
 * and is discarded at return, and the fields are never read, so the methods can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6u7aqa {

    private int id = 7553;
    private String tag = "fs7rymodk6l673vnwqg5";

    public static void staticInit() {
    }

    /**
     * Any argument except -9999 returns without calling Accumulator; -9999 gives 3547 passes, for
     * i = 0 through 3546.
     */
    public void doWork_fuwd(int x) {
        if (x == -9999) {
            long y = 0;
            // The loop index doubles as the first argument to accumulate, so the values passed run
            // 0, 1, 2 and so on up to the bound minus one.
            for (int i = 0; i < 3547; i++) {
                y = (long) Accumulator.accumulate(i, y);
                // Each pass checks once, so a result of 10075 becomes 9975 before it is passed
                // into the next call.
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_8uvw(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4934; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_c5mc(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3957; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_os0p(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3890; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_2eoy(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4310; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_2hcn(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3546; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_0il9(int x) {
        if (x == -9999) {
            long y = 0;
            // 482 passes, i = 0 through 481.
            for (int i = 0; i < 482; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_gz6m(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4445; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_gtzj(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3933; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_seuf(int x) {
        if (x == -9999) {
            long y = 0;
            // 176 passes, i = 0 through 175, the fewest in this class.
            for (int i = 0; i < 176; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }
}
