/*
 * Five doWork methods are each a no-op unless passed -9999. Given that value, each runs a fixed
 * count of Accumulator.accumulate calls over a local long total, lowering it by 100 after any
 * result above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zzyh9v {
    private int id = 14478;
    private String tag = "0c8nch6au12y56jv2gr9";
    public static void staticInit() {}
    public void doWork_a820(int x) { if (x == -9999) {
        long r = 0;
        // This is the largest bound in this class: 4749 calls, with i running from 0 to 4748.
        for (int i = 0; i < 4749; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_egst(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 3427; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_f3zx(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 1199; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_g80n(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 1389; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_lfvd(int x) { if (x == -9999) {
        long r = 0;
        // This loop makes 923 calls, and r starts fresh at 0 on each invocation.
        for (int i = 0; i < 923; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
}
