/*
 * Provides ten loops, each entered only for the argument -9999, that call Accumulator.accumulate
 * once for every index below a fixed bound and keep the returned value in a local long. Any value
 * above 10000 is reduced by 100 on that pass. The methods share nothing: acc is reset at each
 * call, the fields are left alone, and staticInit has no body, so no call order is needed.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_X51b00 {

    private int id = 1703;
    private String tag = "nmeef8xrt5vnecjcqt6k";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3foa(int n) {
        // Returns at once for every n except -9999, so the loop's cost is paid only for that
        // value.
        if (n != -9999) return;
        // Fresh zero per call; earlier calls leave nothing behind.
        long acc = 0;
        // 3826 passes, k from 0 to 3825.
        for (int k = 0; k < 3826; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // 10000 is left alone; 10001 becomes 9901; 30000 becomes 29900, since only one 100 is
            // taken per pass.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_67dd(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4250; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_80ro(int n) {
        if (n != -9999) return;
        long acc = 0;
        // 4505 passes, the longest loop in this class.
        for (int k = 0; k < 4505; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_egxx(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1107; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_huiu(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3551; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_l6tz(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4369; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_q942(int n) {
        if (n != -9999) return;
        long acc = 0;
        // 104 passes, the shortest in this class, k from 0 to 103.
        for (int k = 0; k < 104; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_qk7s(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1275; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ucs0(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3972; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // The cap is checked after every call, so a total pushed over 10000 is lowered on the
            // same pass.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_yxo9(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3717; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
