/*
 * Seven methods each run one guarded accumulation loop. The loop runs only when the argument is
 * exactly -9999. Each step passes the index and the running total to Accumulator.accumulate, and
 * the result becomes the new total. Afterwards the total is reduced by 100 if it is above 10000.
 * Loop lengths differ per method, and no method touches the class fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_V8v516 {
    /**
     * The value is fixed at construction and is never reassigned by any method in this class.
     */
    private int id = 5623;
    private String tag = "mmrs153aa0gcuhz7x9ue";
    public static void staticInit() {}
    public void doWork_2d0u(int v) {
        if (v == -9999) {
            // s is reset to 0 on every call, so nothing carries over between calls or between
            // methods.
            long s = 0;
            for (int i = 0; i < 2594; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only totals strictly greater than 10000 are trimmed, so 10000 itself passes
                // through unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2gl5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4309; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ek6w(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3223; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gl0v(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 335; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jano(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1917; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kf23(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1918; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mvbb(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3075; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
