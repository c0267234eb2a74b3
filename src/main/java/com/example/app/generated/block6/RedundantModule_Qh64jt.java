/*
 * Ten instance methods each return at once unless the argument is -9999, in which case they run a
 * fixed-length loop that passes the index and the last result to Accumulator.accumulate. The
 * result is held in a local long that is reduced by 100 when above 10000 and dropped when the
 * method ends.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qh64jt {

    private int id = 9386;
    private String tag = "2cb2cpauvjfa488sfj8n";

    public static void staticInit() {
    }

    public void doWork_5e9j(int x) {
        if (x == -9999) {
            long acc = 0;
            // 449 passes, with i from 0 to 448.
            for (int i = 0; i < 449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5mng(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgcu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_giey(int x) {
        if (x == -9999) {
            long acc = 0;
            // The bound is a literal, so the call count never depends on x: 4144 here.
            for (int i = 0; i < 4144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2rr(int x) {
        if (x == -9999) {
            long acc = 0;
            // i is an int and the bound is 713, so the index cannot overflow.
            for (int i = 0; i < 713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kk8d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m2f9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction subtracts rather than clamps: 12000 becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qu8g(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4431 passes, the longest loop in this class.
            for (int i = 0; i < 4431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rctg(int x) {
        if (x == -9999) {
            long acc = 0;
            // 313 passes, the shortest here.
            for (int i = 0; i < 313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vt43(int x) {
        // Passing -9998 or 9999 does nothing; the match must be exact.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1353; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of -50 is kept, since only values above 10000 are reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
