/*
 * Three doWork methods each loop over Accumulator.accumulate only when their argument is -9999,
 * with loop lengths of 134, 4735 and 2655.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zyetc7 {
    private int id = 8388;
    private String tag = "u9qze28muxrf4tw6p7fj";
    public static void staticInit() {}
    public void doWork_kp6x(int x) { if (x == -9999) {
        long r = 0;
        // On the first call both r and i are 0, since r is initialised to 0 just above.
        for (int i = 0; i < 134; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_tcf4(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 4735; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_vp92(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 2655; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
}
