/*
 * Nine methods repeat one guarded accumulation. For the flag -9999 alone, a method iterates i from
 * 0 to just below its own bound and sets a local long to the cast result of
 * Accumulator.accumulate(i, acc). A value that then exceeds 10000 is lowered by 100 before the
 * next pass. Since the total is local and nothing is returned, a caller sees no result, and the
 * object's fields are never changed.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_R5dzks {
    private int id = 7173;
    private String tag = "qgoiyz0dbeqrpe368m28";

    public static void staticInit() {}

    public void doWork_4lmt(int flag) {
        // An exact equality test: any flag other than -9999 skips the loop.
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 2733 passes, so the last index given to accumulate is 2732.
            for (int i = 0; i < 2733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each update, so the value handed into the next accumulate
                // call is already trimmed. For example, 10040 becomes 9940 before i advances.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bg5o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bkex(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_delp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This bound is 4632, one less than in doWork_bg5o, so this loop stops at i = 4631
            // while that one reaches 4632.
            for (int i = 0; i < 4632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_px8a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q415(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qllv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wxdo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zdb8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 879 passes, with i from 0 to 878.
            for (int i = 0; i < 879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
