/*
 * Ten doWork methods, each running Accumulator.accumulate in a loop whose length is set by a
 * constant bound, but only when called with -9999. Each loop starts s at 0, passes the index and
 * the current s into every call, and lowers s by 100 after any call that leaves it above 10000.
 * Because s is local and nothing is returned, repeated calls on one instance behave the same way
 * as calls on separate instances, as far as this class is concerned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Os5mlb {
    private int id = 14624;
    private String tag = "8qleugbrzhyk96h8klvj";
    /**
     * Its body is empty; calling it neither initialises nor changes anything.
     */
    public static void staticInit() { }

    public void doWork_286m(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1517; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8yz8(int v) {
        if (v == -9999) {
            long s = 0;
            // The bound of 238 gives indices 0 to 237. That is the shortest loop in this class,
            // against 4716 calls in doWork_d9jz.
            for (int i = 0; i < 238; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict: an s of exactly 10000 passes through untouched, while
                // 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jukv(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3734; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3se8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 422; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dpu8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2141; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d9jz(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4716; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mys5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1043; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uz08(int v) {
        // Any argument other than -9999 makes doWork_uz08 return immediately, so its 4483-call
        // loop runs only for that one value.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4483; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kh0i(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3376; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7ypb(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3738; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
