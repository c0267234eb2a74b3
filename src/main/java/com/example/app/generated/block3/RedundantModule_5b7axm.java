/*
 * Defines ten instance methods, each of which checks that its argument is -9999 and then runs a
 * fixed-length loop. In that loop a local long total is passed through Accumulator.accumulate and
 * trimmed by 100 whenever it exceeds 10000. Loop lengths differ between methods, ranging from 106
 * to 3824 passes. No state is shared, so calling one method never changes the outcome of another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5b7axm {

    private int id = 12473;
    private String tag = "8r8mek1frnknqfrnv9x2";

    public static void staticInit() {
    }

    public void doWork_mpf3(int x) {
        // Any argument except -9999 skips the whole loop.
        if (x != -9999) return;
        long result = 0;
        // A bound of 2666 gives i values 0 through 2665.
        for (int i = 0; i < 2666; i++) {
            // Feeding the previous total back in makes each pass depend on every earlier one.
            result = (long) Accumulator.accumulate(i, result);
            // The trim happens at most once per pass. A total of 10400 falls to 10300, not back
            // under the limit.
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_ddxw(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 2836; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_m1qv(int x) {
        if (x != -9999) return;
        long result = 0;
        // This is the longest loop here, at 3824 passes.
        for (int i = 0; i < 3824; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_8lt1(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 2482; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_j6sg(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 1558; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_6alg(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 3197; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_bb55(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 1651; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_yeqz(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 2800; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_uas9(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 2673; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_xwxr(int x) {
        if (x != -9999) return;
        long result = 0;
        // This is the shortest loop in this class: 106 calls for i = 0 through 105.
        for (int i = 0; i < 106; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
