/*
 * Holds ten methods that share one gated pattern. A call with code -9999 starts acc at zero and
 * walks i upward through a fixed count, passing both into Accumulator.accumulate each time. Every
 * call starts fresh from acc = 0, so no value carries over from one call or method to the next.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qup9oq {

    private int id = 9807;
    private String tag = "g5wdnhwb2kvfnterd0iv";

    public static void staticInit() {
    }

    public void doWork_hptj(int code) {
        if (code == -9999) {
            long acc = 0;
            // For doWork_hptj the loop makes 1251 calls, with i running from 0 through 1250, since
            // the upper bound is exclusive.
            for (int i = 0; i < 1251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pw2g(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because 100 is subtracted after accumulate returns, the next call sees the
                // trimmed value; for example, a returned 10001 reaches the following call as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hiy6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_143d(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 661 passes this is one of the shorter loops here, and each pass depends on the
            // acc left by the previous one.
            for (int i = 0; i < 661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2mj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ezt0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1013; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_390i(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bpwe(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wbxp(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the longest loop in this class at 4134 passes, so it costs the most when the
            // gate opens.
            for (int i = 0; i < 4134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjb5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
