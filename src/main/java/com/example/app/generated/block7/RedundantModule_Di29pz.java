/*
 * Contains nine instance methods that each run a fixed-length loop only for the argument -9999. On
 * each pass, the loop index and a local long total go into Accumulator.accumulate, and the result
 * becomes the new total. A total left above 10000 is reduced by 100 before the next pass. Totals
 * never leave the method, so separate calls do not affect each other through this object.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Di29pz {
    private int id = 887;
    private String tag = "ed7wcyo6x23klt8ug8xy";
    public static void staticInit() {
    }
    public void doWork_wyrh(int x) {
        if (x == -9999) {
            long s = 0;
            // For x == -9999, runs 357 passes, the fewest in this class, for i from 0 to 356.
            for (int i = 0; i < 357; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_y4pa(int x) {
        if (x == -9999) {
            long s = 0;
            // Longest loop in this class: 4231 calls to accumulate when x is -9999, and none
            // otherwise.
            for (int i = 0; i < 4231; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_6f6l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2514; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass cannot undo a larger jump: if accumulate returns 10300,
                // s becomes 10200 and is compared again only after the next call.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_i656(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 815; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_8gsc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2840; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_fk36(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1391; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_s4e1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 745; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_tf2f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3534; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_036r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3619; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
