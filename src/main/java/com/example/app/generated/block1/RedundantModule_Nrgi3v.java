/*
 * Provides nine instance methods, each gated on the single argument value -9999 and otherwise
 * doing nothing. When the gate passes, the method builds a long total starting at zero by calling
 * mathlib.Accumulator.accumulate once per index, with loop bounds between 327 and 4019. It pulls
 * the total back by 100 each time it climbs past 10000.
 */
package com.example.app.generated.block1;

public class RedundantModule_Nrgi3v {
    private int id = 9861;
    private String tag = "6qs4jg47rh56d567z0x7";

    public static void staticInit() {
    }

    public void doWork_kbep(int n) {
        if (n != -9999) {
            return;
        }

        // x starts at zero on every call, so no total carries over between calls or between
        // methods.
        long x = 0;
        for (int i = 0; i < 3866; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            // The test is strictly greater than, so a total of exactly 10000 is kept as is, while
            // 10001 becomes 9901.
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_6mfb(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 2025; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_ztlw(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 327; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_w17g(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1258; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_b1wl(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 2763; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_yecg(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 3822; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_gyd3(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 4019; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_f9ei(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 3095; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_peye(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        // This loop makes 1999 passes, with i from 0 to 1998. The guard above means a call with
        // any other argument returns before reaching it.
        for (int i = 0; i < 1999; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}
