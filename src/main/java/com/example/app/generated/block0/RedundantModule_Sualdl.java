/*
 * Ten methods act only on the argument -9999. Each loops from 0 up to a fixed bound, feeding the
 * index and a local long to Accumulator.accumulate and keeping the returned value as a long. When
 * the new value is above 10000, it is lowered by 100. Other arguments end the call at once, and no
 * method reads a field or calls another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Sualdl {
    private int id = 14150;
    private String tag = "512sfucy4nayqvd6lxjk";

    public static void staticInit() {}

    public void doWork_5oqh(int x) {
        // A single equality test decides the path; any x but -9999 does nothing.
        if (x == -9999) {
            // Zero at every call, so repeated calls start from the same point.
            long acc = 0;
            // 961 passes, with i from 0 to 960.
            for (int i = 0; i < 961; i++) {
                // The cast long is fed back as the total on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict test: 10000 remains, and 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6azg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bohw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dd50(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1ws(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3876 passes, with i reaching 3875.
            for (int i = 0; i < 3876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ihur(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rnv8(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4028 passes, the most in this class.
            for (int i = 0; i < 4028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tjxe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wk01(int x) {
        if (x == -9999) {
            long acc = 0;
            // 525 passes, the fewest here.
            for (int i = 0; i < 525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wvpz(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3436 passes, with the same single 100 cut after each.
            for (int i = 0; i < 3436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
