/*
 * Nine instance methods each put a fixed-length loop behind the argument -9999. The loop runs
 * between 918 and 4529 passes, feeding the index and a local long to Accumulator.combine and
 * lowering that long by 100 whenever it exceeds 10000. All other arguments return without calling
 * anything, and because s is created fresh per call, calls carry no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Abbro4 {
    private int id = 11938;
    private String tag = "wx164b98x06kutcgbd5w";

    public static void staticInit() {}

    public void doWork_fzu6(int val) {
        // Only -9999 passes this check; -9998 and -10000 return immediately.
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4406; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h7yc(int val) {
        if (val == -9999) {
            long s = 0;
            // 918 passes, i from 0 through 917, the shortest loop in this class.
            for (int i = 0; i < 918; i++) {
                s = (long) Accumulator.combine(i, s);
                // The bound is strict: 10000 is kept, and 10100 becomes 10000, which the same test
                // would not trim further.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dcw3(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3938; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p138(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4485; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ry8r(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3557; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_90fc(int val) {
        if (val == -9999) {
            long s = 0;
            // 4529 passes, i from 0 through 4528, the longest loop in this class.
            for (int i = 0; i < 4529; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_aisg(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2735; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h01s(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2298; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xtt4(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4359; i++) {
                // Each pass uses the previous pass's trimmed value, so the passes run strictly in
                // index order from 0 to 4358.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
